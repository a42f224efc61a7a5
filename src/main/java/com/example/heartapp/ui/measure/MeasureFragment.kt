/*
 * Runs a camera-based pulse measurement screen. Tapping the heart confirms camera permission and
 * then starts a check through the injected HeartRate's heartSupport; a second tap stops it.
 * initHeart registers pulse, finger and timer listeners, starts the check with timeLimit and hands
 * the preview texture to the camera setup callback. Timer ticks drive the progress bar and, on
 * alternate ticks, a heart bounce, vibration and beep. When the timer stops, the displayed pulse
 * is parsed: a positive value opens a detail activity, and an OK result from it navigates to the
 * tracker.
 */
package com.example.heartapp.ui.measure

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.example.heartapp.R
import com.example.heartapp.bottomsheets.HowToMeasureBottomSheet
import com.example.heartapp.data.local.models.HeartRate as HeartRateModel
import com.example.heartapp.databinding.FragmentHowToMeasureBinding
import com.example.heartapp.ui.measure.core.FingerListener
import com.example.heartapp.ui.measure.core.HeartRate
import com.example.heartapp.ui.measure.core.PulseListener
import com.example.heartapp.ui.measure.core.TimerListener
import com.example.heartapp.utils.ToolsUtils
import com.example.heartapp.utils.hideSystemUI

import dagger.hilt.android.AndroidEntryPoint


import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MeasureFragment : Hilt_MeasureFragment() {
    /**
     * Every access goes through the nullable binding, so listener callbacks that arrive after
     * onDestroy clears it do nothing.
     */
    private var _binding: FragmentHowToMeasureBinding? = null

    @Inject
    lateinit var heartRate: HeartRate

    /**
     * Flipped on each onTimerRunning tick, so the heart effects fire on every second tick. Finger
     * loss and timer stop reset it to false.
     */
    var isAnimateView = false
    /**
     * Set true only by onTimerStarted and back to false on stop. start(), onPause and onDestroy
     * check it to decide whether stopPulseCheck is needed.
     */
    private var isStarted: Boolean = false
    /**
     * The length of the check in milliseconds. It is passed to startPulseCheck and is the divisor
     * for progress, and onUpdateTimerRunning can replace it.
     */
    private var timeLimit = 10000L
    /**
     * The launcher is created as a field so that it is registered before the fragment is created,
     * which registerForActivityResult requires.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if(result.resultCode == Activity.RESULT_OK){
                // Only RESULT_OK moves on to the tracker; any other result leaves the user on this
                // screen.
                findNavController().navigate(R.id.nav_tracker)
            }
        }

    private val binding get() = _binding
    /**
     * Flipped on every play() call, so only every other call makes a sound.
     */
    var isPlay = true
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentHowToMeasureBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No callback is given here, so this only requests camera permission up front; if
        // permission is already granted, nothing further happens.
        askPermission()
        binding?.redHeart?.setOnClickListener {
            // mLastClickTime is shared with the how-to link, which uses a 1000 ms window, so a tap
            // on either control can block the other.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            start()
        }

        binding?.cancelBtn?.setOnClickListener {
            findNavController().popBackStack()
        }

        binding?.tvHowToMeasure?.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            showBottomSheetDialog ()
        }

    }

    private fun showBottomSheetDialog() {
        val bottomSheetDialog = HowToMeasureBottomSheet()
        bottomSheetDialog.show(requireActivity().supportFragmentManager, bottomSheetDialog.tag)
    }

    /**
     * Acts as a toggle: it stops a running check, or starts one only after permission is
     * confirmed.
     */
    private fun start() {
        if (isStarted) {
            isStarted = false
            heartRate.heartSupport.stopPulseCheck()
        } else {
            // If a permission dialog is needed, the callback is stored and later run by
            // checkPermission. If permission is denied, initHeart never runs.
            askPermission {
                initHeart()
            }
        }
    }

    private fun initHeart() {
        heartRate.heartSupport.addOnResultListener(object :
            PulseListener {
            override fun onPulseResult(pulse: String) {
                Log.e("TAG", "onPulseResult: ")
                lifecycleScope.launch(Dispatchers.Main) {
                    // Two-digit readings are padded to three characters, for example "72" becomes
                    // "072". One-digit and three-digit values pass through unchanged.
                    binding?.heartRate?.text = if(pulse.length == 2) "0$pulse" else pulse
                }
            }
        }).addOnFingerListener (object : FingerListener{
            override fun onFingerDetectFailed(failed: Int) {
                Log.e("TAG", "onFingerDetectFailed: ")
                isAnimateView = false
                binding?.redHeart?.clearAnimation()
                lifecycleScope.launch(Dispatchers.Main) {
                    binding?.tvFingerStatus?.text = getString(R.string.press_your_finger_on_camera)
                    // The bar is reset only when it is not already at zero, so repeated finger
                    // failures do not restart the animation.
                    binding?.progressBar?.let { progressBar ->
                        if (progressBar.progress != 0) {
                            progressBar.progress = 0
                            setProgressAnimation(binding?.progressBar, 0)
                        }
                    }
                }
            }

            override fun onFingerDetected(success: Int) {
                Log.e("TAG", "onFingerDetected: ")
                lifecycleScope.launch(Dispatchers.Main) {
                    binding?.tvFingerStatus?.text = ""
                }
            }
        }).addOnTimerListener(object : TimerListener{
            override fun onTimerStarted() {
                Log.e("TAG", "onTimerStarted: ")
                isStarted = true
                // This text is what onTimerStopped parses later. If no pulse result replaces it,
                // "00" parses to 0 and the error path runs.
                binding?.heartRate?.text = "00"
                setProgressAnimation(binding?.progressBar, 0)
            }

            override fun onTimerRunning(milliSecond: Long) {
                Log.e("TAG", "onTimerRunning: ")
                // This treats milliSecond as the time remaining. For example, with timeLimit 10000
                // and 7500 ms left, (2500*100)/10000 gives 25.
                val progress: Int =
                    ((timeLimit.minus(milliSecond)).times(100).div(timeLimit)).toInt()
                setProgressAnimation(binding?.progressBar, progress)
                // Heart animation, vibration and beep run on every other tick
                if (isAnimateView) {
                    isAnimateView = false
                    lifecycleScope.launch(Dispatchers.Main) {
                        binding?.redHeart?.let { bounce(it) }
                    }
                    // Because play() also alternates, a beep sounds on every fourth tick, while
                    // the bounce and vibration happen on every second tick.
                    shakeItBaby()
                    play()
                } else {
                    isAnimateView = true
                }
            }

            override fun onUpdateTimerRunning(milliSecond: Long) {
                // Replacing timeLimit changes the divisor for later progress values and the
                // duration passed to the next startPulseCheck.
                timeLimit = milliSecond
                Log.e("TAG", "onUpdateTimerRunning: ")
            }

            override fun onTimerStopped() {
                Log.e("TAG", "onTimerStopped: ")
                isStarted = false
                isAnimateView = false
                setProgressAnimation(binding?.progressBar, 100)
                binding?.redHeart?.clearAnimation()
                lifecycleScope.launch {
                    // Parses the displayed reading, for example "072" becomes 72. Text that is
                    // "00" or not numeric becomes 0 and leads to the error toast.
                    val pulse = binding?.heartRate?.text?.toString()?.toIntOrNull() ?: 0
                    if (pulse > 0) showSuccessDialog(pulse) else showErrorDialog()
                }
            }

        }).startPulseCheck(timeLimit)
        // Wraps textureView2's SurfaceTexture in a Surface, adds it as a capture target and to the
        // surface list so camera frames render into the view. Any failure is printed and skipped,
        // which leaves the preview without that target.
        heartRate.setCallback { mCaptureRequestBuilder, surfaceList ->
            Log.e("TAG", "main: ")
            try {
                val texture = binding?.textureView2?.surfaceTexture
                val surface = Surface(texture)
                mCaptureRequestBuilder.addTarget(surface)
                surfaceList.add(surface)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    internal fun showSuccessDialog(value: Int){
        // The measured bpm travels to the detail activity as the "model" extra, and the result
        // comes back through startForResult.
        val model = HeartRateModel(bpm = value)
        val intent = Intent(requireContext(), HeartBeatDetailActivity::class.java)
        intent.putExtra("model", model)
        startForResult.launch(intent)
    }

    internal fun showErrorDialog(){
        showToast(getString(R.string.fail))
    }

    /**
     * Holds the callback while the permission dialog is open. A later request replaces any
     * callback still pending.
     */
    private var onPermissionGranted: ((Boolean) -> Unit)? = null

    private fun askPermission(onCallback: ((Boolean) -> Unit)? = null) {
        if (ToolsUtils.isHasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            Log.d("TAG", "Permission already accepted")
            onCallback?.invoke(true)
        } else {
            onPermissionGranted = onCallback
            // Request code 2 is the value checkPermission matches on.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 2)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        checkPermission(requestCode, grantResults)
    }

    private fun checkPermission(requestCode: Int, grantResults: IntArray) {
        // Checking the request code of our request
        if (requestCode == 2) {

            // If permission is granted
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                Log.d("TAG", "Permission granted")
                onPermissionGranted?.invoke(true)

            } else {

                // Displaying a toast if permission is not granted
                Log.d("TAG", "Permission not granted")
                showToast("You have to give permission to access this window")
            }
        }
    }

    /**
     * The bounce animation is loaded from its resource again on each call.
     */
    fun bounce(view: View) {
        val myAnim =

            AnimationUtils.loadAnimation(requireContext(), R.anim.bounce_animation)

        view.startAnimation(myAnim)

    }

    internal fun setProgressAnimation(mProgressBar: ProgressBar?, progress: Int) {
        // Animates the bar from its current progress to the target, linearly over 500 ms. Each
        // call starts a new animator.
        val animation = ObjectAnimator.ofInt(mProgressBar, "progress", progress)
        animation.setDuration(500)

        animation.interpolator = LinearInterpolator()
        animation.start()
    }

    private fun shakeItBaby() {
        // On API 26 and above this uses a 50 ms one-shot VibrationEffect at default amplitude;
        // older versions call the plain duration overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(
                VibrationEffect.createOneShot(
                    50, VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } else {
            (requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(50)
        }
    }

    override fun onResume() {
        super.onResume()
        // System UI is hidden again on every resume, because it may have been shown while the
        // screen was paused.
        requireActivity().window.hideSystemUI()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A running check is stopped here too, in case it was not stopped earlier.
        if(isStarted) {
            isStarted = false
            heartRate.heartSupport.stopPulseCheck()
        }

        // The binding is cleared in onDestroy, and later callbacks rely on the null checks to skip
        // the UI.
        _binding = null
    }

    fun play() {
        if (isPlay) {
            isPlay = false
            val audio =
                requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Sets the music stream to volume index 10 with no flags, so no volume UI is shown,
            // before each beep.
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0)
            // Each beep creates a new MediaPlayer, which releases itself in its completion
            // listener.
            val mPlayer = MediaPlayer.create(requireContext(), R.raw.beep)
            try {
                mPlayer.setOnCompletionListener { it.release() }
                mPlayer.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            isPlay = true
        }


    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen stops the check, so the user must tap the heart again after
        // returning.
        if(isStarted) {
            isStarted = false
            heartRate.heartSupport.stopPulseCheck()
        }
    }
}
