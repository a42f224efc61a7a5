/*
 * Asks for a star rating and routes the user by it. A rating above 4 goes to rateUs and is
 * recorded in preferences; anything else goes to sendFeedback. The rating bar listener keeps rate
 * and the button label in step, and the button click reads only rate.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.R
import com.example.heartapp.databinding.FragmentRateUsBottomSheetBinding
import com.example.heartapp.utils.getMyPreferences
import com.example.heartapp.utils.rateUs
import com.example.heartapp.utils.sendFeedback
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RateUsBottomSheet : BottomSheetDialogFragment() {


    private val binding by lazy { FragmentRateUsBottomSheetBinding.inflate(layoutInflater) }
    /**
     * Starts at 4, so tapping the button without touching the bar takes the feedback path.
     */
    var rate: Float = 4f
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            binding.ratingBar.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
                rate = rating
                // The label shows continue only above 4, for example 4.5 or 5. Exactly 4 shows
                // feedback, which matches the click branches below.
                if (rating > 4f) {
                    rateUsBtn.setText(getString(R.string.continue_))
                } else {
                    rateUsBtn.setText(getString(R.string.feedback))
                }


            }
            rateUsBtn.setOnClickListener {
                if (rate > 4f) {
                    rateUs(requireContext())
                    dialog?.dismiss()
                    // isRating is stored as true only on this path; the feedback path leaves the
                    // preference untouched.
                    getMyPreferences(requireContext()).edit().apply {
                        putBoolean("isRating", true)
                        apply()
                    }

                } else if (rate <= 4f) {
                    // Covers every rate not above 4, for example 4 or 0. The dialog is dismissed
                    // before feedback is launched.
                    dialog?.dismiss()
                    sendFeedback(requireContext())

                }
            }


        }

    }

}
