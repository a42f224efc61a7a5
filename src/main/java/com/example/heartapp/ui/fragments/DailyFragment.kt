/*
 * Shows today's weekday and date, and sends taps on its buttons to the measure screen, the weight
 * and BMI, blood pressure and blood sugar screens, or a notification bottom sheet. Every button
 * shares the inherited mLastClickTime, so an accepted tap on any of them ignores taps on all of
 * them for the next second. The measure button first goes through askPermission. If the camera
 * permission is already held, its callback runs at once; otherwise the callback is kept in
 * onPermissionGranted and run from checkPermission when the system reports the result. Each screen
 * change runs inside the block given to showViewInter.
 */
package com.example.heartapp.ui.fragments

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.example.heartapp.R
import com.example.heartapp.bottomsheets.HowToMeasureBottomSheet
import com.example.heartapp.bottomsheets.NotificationBottomSheet
import com.example.heartapp.databinding.FragmentDailyBinding
import com.example.heartapp.ui.activities.BloodPressureActivity
import com.example.heartapp.ui.activities.BloodSugarActivity
import com.example.heartapp.ui.activities.WeightAndBMIActivity
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.ToolsUtils
import com.example.heartapp.utils.hideSystemUI
import com.example.heartapp.utils.showViewInter
import java.util.Calendar

class DailyFragment : BaseFragment() {
    /**
     * The binding is inflated once on first use, without a parent, and onCreateView returns that
     * same root every time it is called for this instance.
     */
    private val binding by lazy {
        FragmentDailyBinding.inflate(layoutInflater)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /** Get Today's Date */
        val calendar: Calendar = Calendar.getInstance()

        // English names indexed straight from Calendar fields, so the shown text does not follow
        // the device locale.
        val months = arrayOf(
            "January",
            "February",
            "March",
            "April",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
        )
        val days = arrayOf(
            "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"
        )
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one gives an index
        // 0..6; a Wednesday gives 4 and index 3, "Wednesday".
        val dayName = days[calendar.get(Calendar.DAY_OF_WEEK) - 1]
        // MONTH is zero-based, so it indexes the array directly: March is 2, giving "March".
        val month = months[calendar.get(Calendar.MONTH)]
        val dayOfMonth: Int = calendar.get(Calendar.DAY_OF_MONTH)

        binding.btnMeasure.setOnClickListener {
            // A tap within 1000 ms of the last accepted tap on any of this fragment's buttons is
            // dropped; a tap at 10500 ms after one accepted at 10000 ms returns here.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            // The measure screen opens only once the camera permission is held, either right away
            // or after the user grants it in the system prompt.
            askPermission {
                requireActivity().showViewInter {
                    findNavController().navigate(R.id.nav_measure)
                }
            }

        }

        // Produces text such as "March 5", with the day not zero-padded.
        binding.tvDate.text = month.plus(" ").plus(dayOfMonth)
        binding.tvDay.text = dayName


        binding.cardWeightAndBMI.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            requireActivity().showViewInter {
                startActivity(Intent(requireContext(), WeightAndBMIActivity::class.java))
            }


        }

        binding.notification.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            notificationBottomSheet()

        }

        binding.cardViewBloodPressure.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            requireActivity().showViewInter {
                startActivity(Intent(requireContext(), BloodPressureActivity::class.java))
            }

        }

        binding.cardBloodSugar.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()

            requireActivity().showViewInter {
                startActivity(Intent(requireContext(), BloodSugarActivity::class.java))
            }

        }


    }

    public override fun onResume() {
        super.onResume()
        // Runs on every resume, so the call is repeated whenever this fragment comes back to the
        // foreground, such as after a started activity finishes.
        requireActivity().window.hideSystemUI()
    }

    private fun showBottomSheetDialog() {
        val bottomSheetDialog =
            HowToMeasureBottomSheet()
        bottomSheetDialog.show(requireActivity().supportFragmentManager, bottomSheetDialog.tag)
    }

    private fun notificationBottomSheet() {
        val bottomSheetDialog =
            NotificationBottomSheet()
        bottomSheetDialog.show(requireActivity().supportFragmentManager, bottomSheetDialog.tag)
    }

    /**
     * Holds the callback from the latest askPermission call that had to ask the user; a later
     * request replaces it, and it is not cleared after it runs.
     */
    private var onPermissionGranted: ((Boolean) -> Unit)? = null

    private fun askPermission(onCallback: ((Boolean) -> Unit)? = null) {
        if (ToolsUtils.isHasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            //If permission is granted returning true
            Log.d("TAG", "Permission already accepted")

            onCallback?.invoke(true)
        } else {
            //If permission is not granted, request it
            onPermissionGranted = onCallback
            // Request code 2 is the one checkPermission matches; using the fragment's own
            // requestPermissions routes the answer to this fragment's onRequestPermissionsResult.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 2)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        checkPermission(requestCode, grantResults)
    }

    private fun checkPermission(requestCode: Int, grantResults: IntArray) {
        when (requestCode) {
            2 -> {
                // An empty grantResults counts as a denial, as when the request is interrupted;
                // only the first entry is checked because a single permission was requested.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d("TAG", "Permission granted")
                    onPermissionGranted?.invoke(true)
                } else {
                    Log.d("TAG", "Permission not granted")
                    // On denial the stored callback is not run, so the measure screen stays
                    // closed.
                    showToast("You have to give permission to access this window")
                }
                return
            }
        }
    }
}
