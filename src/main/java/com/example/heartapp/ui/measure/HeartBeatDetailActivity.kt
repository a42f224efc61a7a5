/*
 * Shows one heart-rate reading passed in the intent and lets the user enter, save or delete it.
 * onCreate reads the serialized HeartRate stored under "model" and the "isFromDelete" flag, then
 * picks one of two modes. A bpm of -1 means a new reading whose BPM is typed in; any other value
 * shows the stored reading read-only. The gender and age sheets write straight into the same model
 * object, so the save button and the back-press dialog persist whatever was picked. A native ad is
 * requested on creation, and its view is hidden when ads are off, the device is offline or loading
 * fails.
 */
package com.example.heartapp.ui.measure

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import androidx.activity.viewModels
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.example.heartapp.bottomsheets.AgeBottomSheet
import com.example.heartapp.bottomsheets.GenderBottomSheet
import com.example.heartapp.data.local.models.HeartRate
import com.example.heartapp.data.local.viewModels.HeartRateViewModel
import com.example.heartapp.databinding.ActivityHeartBeartDetailBinding
import com.example.heartapp.ui.base.BaseActivity
import com.example.heartapp.utils.BPMStatus
import com.example.heartapp.utils.ToolsUtils
import com.example.heartapp.utils.isNetworkAvailable
import com.example.heartapp.utils.isVisibility
import com.example.heartapp.utils.showConformationDialog
import com.example.heartapp.utils.showToast
import java.util.Calendar

class HeartBeatDetailActivity : BaseActivity() {

    private lateinit var binding: ActivityHeartBeartDetailBinding
    var mHeartRateModel: HeartRate? = null
    private var isFromDelete = false
    private val viewModel: HeartRateViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHeartBeartDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // On API 33 and later the typed getSerializableExtra overload is used; older versions use
        // the untyped one with a safe cast, so a value of the wrong type becomes null instead of
        // throwing.
        mHeartRateModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("model", HeartRate::class.java)
        } else {
            intent.getSerializableExtra("model") as? HeartRate
        }

        isFromDelete = intent.getBooleanExtra("isFromDelete", false)
        loadNativeAd()
        // If no model arrived, none of the fields are filled in and the save button does nothing.
        mHeartRateModel?.let {
            // -1 marks a reading that has no BPM yet, so the current time is shown, formatted from
            // the Date.toString() text.
            if (it.bpm==-1){
                val calendar = Calendar.getInstance()
                val date = calendar.time
                binding.tvDateTime.text = ToolsUtils.getDateNew(date.toString())
            }else{
                binding.tvTitle.text = "Your Heart Beat"
                binding.edBPM.setText(it.bpm.toString())
                // A stored BPM can't be edited, but gender and age can still be changed through
                // their sheets.
                binding.edBPM.isEnabled = false
                val statusPair = BPMStatus(it.bpm)
                binding.colorSlider.setColor(Color.parseColor(statusPair.second ))
                // The button label follows the save listener below: "Done" re-inserts the model,
                // while "Delete" removes it.
                if (isFromDelete.not())
                    binding.btnSave.text = "Done"
                else
                    binding.btnSave.text = "Delete"
                binding.tvDateTime.text = ToolsUtils.getDateNew(it.createdDT)
            }
        }

        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.tvGender.setOnClickListener {
            val genderSheet = GenderBottomSheet {
                binding.tvGender.text = it
                mHeartRateModel?.gender = it
            }
            genderSheet.show(supportFragmentManager, "Gender")
        }

        binding.tvAge.setOnClickListener {
            val ageBottomSheet = AgeBottomSheet {
                binding.tvAge.text =  "Age : $it"
                mHeartRateModel?.age = it
            }
            ageBottomSheet.show(supportFragmentManager, "Age")
        }

        binding.tvStatus.setOnClickListener {
        }

        binding.btnSave.setOnClickListener {
            // Taps within 1500 ms of the last accepted tap are dropped, so a double tap can't
            // insert or delete twice.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            if (mHeartRateModel != null) {
                if (
                   mHeartRateModel!!.bpm==-1
                ) {
                    // The accepted range is 20 to 120 inclusive. For example, "19" or "121" sets
                    // the error and keeps the screen open.
                    if (binding.edBPM.text.toString().isEmpty() || binding.edBPM.text.toString().toInt() < 20 || binding.edBPM.text.toString().toInt() > 120) {
                        binding.edBPM.error = "Enter valid BPM"
                        return@setOnClickListener
                    }
                    mHeartRateModel!!.bpm = binding.edBPM.text.toString().toInt()
                    viewModel.insertDataUsingFlow(mHeartRateModel!!)
                    showToast(this, "Added data")
                } else {
                    if (isFromDelete) {
                        viewModel.deleteSingleNode(mHeartRateModel!!)
                        showToast(this, "Deleted data ")
                    } else {
                        viewModel.insertDataUsingFlow(mHeartRateModel!!)
                        showToast(this, "Saved data ")
                    }
                }
                // RESULT_OK tells the caller that stored readings may have changed.
                setResult(RESULT_OK)
                finish()
            }
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Only a stored reading opened outside delete mode asks whether to save on leaving.
        // Confirming re-inserts the model, including any changed gender or age, and returns
        // RESULT_OK; declining just leaves.
        if (!isFromDelete  && mHeartRateModel!!.bpm != -1) {
            showConformationDialog(this) { result ->
                if (result) {
                    viewModel.insertDataUsingFlow(mHeartRateModel!!)
                    setResult(RESULT_OK)
                    super.onBackPressed()
                } else {
                    super.onBackPressed()
                }
            }

        } else
            super.onBackPressed()
    }

    private fun loadNativeAd() {
        val isConnect = this.isNetworkAvailable()
        // The ad is shown only when the network is available and the remote config value
        // native_save_heart_rate is 1.
        val isEnable =
            isConnect && remoteViewModel.getRemoteConfig(this).native_save_heart_rate.value == 1
        if (isConnect && isEnable) {
            binding.nativeAdView.isVisibility(true)
            binding.nativeAdView.loadNativeAd(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                object :
                    AperoAdCallback() {
                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        // Hides the empty ad container so that it takes up no space on screen.
                        binding.nativeAdView.isVisibility(false)
                    }

                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                    }
                })
        } else {
            binding.nativeAdView.isVisibility(false)
        }

    }

}
