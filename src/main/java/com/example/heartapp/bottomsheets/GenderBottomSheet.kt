/*
 * Shows four choice buttons in a bottom sheet dialog and returns the chosen label through a
 * callback. The choice lives in defaultValue as one of "Male", "Female", "Non-Binary" or "Other".
 * A caller may set it before the view is created to preselect a button, and onViewCreated paints
 * the buttons from it. Each button's click listener repaints all four buttons and overwrites the
 * value. Save passes the value to onCallback and dismisses, but with nothing chosen it shows a
 * toast and leaves the sheet open.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.example.heartapp.R
import com.example.heartapp.databinding.FragmentGenderBottomSheetBinding
import com.example.heartapp.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * onCallback is optional; when it is null, Save still dismisses the sheet once a choice exists,
 * but nothing receives the label.
 */
class GenderBottomSheet(private val onCallback: ((String) -> Unit)? = null) : BottomSheetDialogFragment() {

    /**
     * Inflated on first access, which happens in onCreateView, with no parent container; the click
     * listeners below keep using this same instance.
     */
    private val binding by lazy { FragmentGenderBottomSheetBinding.inflate(layoutInflater) }

    /**
     * Holds the current choice, and null means none. It must be set before onViewCreated runs to
     * preselect a button, and it must match a when label exactly. For example, "male" falls to the
     * else branch, so nothing is highlighted, yet Save still passes "male" to the callback because
     * the value is non-null.
     */
    var defaultValue: String? = null

    /**
     * The inflater and container arguments are unused; the view always comes from the lazily
     * inflated binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For the matching label, that button gets genderBtnColor text and the
        // selected_gender_roundbtn background, and the other three get white text and
        // gender_roundbtn. Every branch sets all four buttons, so no styling from the layout or an
        // earlier state survives.
        when (defaultValue) {
            "Male" -> {
                binding.maleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.genderBtnColor))
                binding.femaleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.nonBinaryBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.otherBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.maleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_gender_roundbtn)
                binding.femaleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.nonBinaryBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.otherBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            }
            "Female" -> {
                binding.maleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.femaleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.genderBtnColor))
                binding.nonBinaryBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.otherBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.femaleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_gender_roundbtn)
                binding.maleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.nonBinaryBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.otherBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            }
            "Non-Binary" -> {
                binding.maleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.femaleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.nonBinaryBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.genderBtnColor))
                binding.otherBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.nonBinaryBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_gender_roundbtn)
                binding.maleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.femaleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.otherBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            }
            "Other" -> {
                binding.maleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.femaleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.nonBinaryBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.otherBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.genderBtnColor))
                binding.otherBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_gender_roundbtn)
                binding.maleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.femaleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.nonBinaryBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            }
            else -> {
                binding.maleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.femaleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.nonBinaryBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.otherBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.otherBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.maleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.femaleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
                binding.nonBinaryBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            }
        }



        // All four click listeners follow the same pattern. The clicked view, it, is the button
        // itself and gets the selected look, the other three are reset, and then the label is
        // stored. Resetting the others each time is what keeps exactly one button highlighted.
        binding.maleBtn.setOnClickListener {
            binding.maleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.genderBtnColor))
            binding.femaleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.nonBinaryBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.otherBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

            it.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_gender_roundbtn)
            binding.femaleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            binding.nonBinaryBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            binding.otherBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)


            // This label must match the "Male" branch above, so that setting it as defaultValue
            // before the view is created preselects this button.
            defaultValue = "Male"
        }

        binding.femaleBtn.setOnClickListener {
            binding.maleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.femaleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.genderBtnColor))
            binding.nonBinaryBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.otherBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

            it.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_gender_roundbtn)
            binding.maleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            binding.nonBinaryBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            binding.otherBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)


            defaultValue = "Female"
        }

        binding.nonBinaryBtn.setOnClickListener {
            binding.maleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.femaleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.nonBinaryBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.genderBtnColor))
            binding.otherBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

            it.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_gender_roundbtn)
            binding.maleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            binding.femaleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            binding.otherBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)


            // The hyphenated spelling must match the "Non-Binary" when branch exactly, or a
            // reopened sheet would show nothing selected.
            defaultValue = "Non-Binary"
        }

        binding.otherBtn.setOnClickListener {
            binding.maleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.femaleBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.nonBinaryBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.otherBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.genderBtnColor))

            it.background = ContextCompat.getDrawable(requireContext(), R.drawable.selected_gender_roundbtn)
            binding.maleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            binding.femaleBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)
            binding.nonBinaryBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_roundbtn)


            defaultValue = "Other"
        }

        // let runs its block only for a non-null choice and yields dismiss()'s Unit, which is
        // non-null. So the run branch after ?: fires only when defaultValue is null, and in that
        // case the sheet stays open.
        binding.saveBtn.setOnClickListener {
            defaultValue?.let {
                onCallback?.invoke(it)
                dismiss()
            } ?: run {
                showToast(requireActivity(), "Select Any Gender")
            }
        }

        // Dismisses without calling onCallback; any button tapped before Cancel stays stored in
        // defaultValue on this instance.
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
    }
}
