/*
 * Wires the profile screen's four rows to actions: a rate-us bottom sheet, feedback, the privacy
 * policy and sharing the app, each helper given the fragment's context. All four listeners share
 * the inherited mLastClickTime, so an accepted tap on one row blocks taps on every row for one
 * second. The binding is created in onCreateView, cleared in onDestroy and reached only through
 * safe calls, so listeners are attached only when it exists.
 */
package com.example.heartapp.ui.fragments

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.bottomsheets.RateUsBottomSheet
import com.example.heartapp.databinding.FragmentProfileBinding
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.hideSystemUI
import com.example.heartapp.utils.privacyPolicy
import com.example.heartapp.utils.sendFeedback
import com.example.heartapp.utils.shareApp
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ProfileFragment : BaseFragment() {
    private var _binding: FragmentProfileBinding? = null
    /**
     * Exposes the nullable backing field directly; binding?.apply in onViewCreated skips all
     * wiring if it is null.
     */
    private val binding get() = _binding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentProfileBinding.inflate(layoutInflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {


            tvRateUs.setOnClickListener {
                // A second tap 400 ms after an accepted one, on this row or any other, returns
                // here without acting.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return@setOnClickListener
                }
                mLastClickTime = SystemClock.elapsedRealtime()
                // A new sheet instance is created for each accepted tap, so every tap shows a
                // fresh sheet.
                bottomSheetDialog(RateUsBottomSheet())

            }

            tvFeedback.setOnClickListener {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return@setOnClickListener
                }
                mLastClickTime = SystemClock.elapsedRealtime()

                sendFeedback(requireContext())

            }

            tvPrivacyPolicy.setOnClickListener {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return@setOnClickListener
                }
                mLastClickTime = SystemClock.elapsedRealtime()

                privacyPolicy(requireContext())

            }

            tvShareWithFriends.setOnClickListener {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return@setOnClickListener
                }
                mLastClickTime = SystemClock.elapsedRealtime()

                shareApp(requireContext())

            }


        }
    }

    public override fun onResume() {
        super.onResume()
        requireActivity().window.hideSystemUI()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cleared in onDestroy rather than onDestroyView, so the views stay referenced until the
        // fragment itself goes away.
        _binding = null
    }

    private fun bottomSheetDialog(bottomFragment: BottomSheetDialogFragment) {

        // Shown on the activity's fragment manager rather than this fragment's child manager, so
        // the sheet is attached to the activity.
        bottomFragment.show(requireActivity().supportFragmentManager, bottomFragment.tag)
    }

}
