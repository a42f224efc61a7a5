/*
 * Bottom sheet with feet and inches pickers that write a height into the shared
 * WbiNewFragment.heightFtValue and heightInchesValue holders. Moving either picker resets the
 * other to its initial value from WbiNewFragment and stores both, so only the unit just moved
 * differs from the initial height. The feet listener also narrows the inches range at the
 * extremes. Save stores both pickers' current values, and Cancel only dismisses, leaving anything
 * the listeners already pushed.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.FragmentFtInchesBottomSheetBinding
import com.example.heartapp.ui.weightandbmi.WbiNewFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FtInchesBottomSheet : BottomSheetDialogFragment() {
    private val binding: FragmentFtInchesBottomSheetBinding by lazy {
        FragmentFtInchesBottomSheetBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.ftPicker.setFadingEdgeEnabled(true)
        binding.ftPicker.setScrollerEnabled(true)
        binding.ftPicker.setWrapSelectorWheel(true)
        binding.ftPicker.setAccessibilityDescriptionEnabled(true)

        binding.ftPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            binding.inchesPicker.value = WbiNewFragment.initialInches
            WbiNewFragment.heightInchesValue.value = WbiNewFragment.initialInches
            WbiNewFragment.heightFtValue.value = newVal



            // For example, choosing 1 ft limits inches to 2–11 and starts at 3, and choosing 8 ft
            // limits them to 0–2 and starts at 1. Any other feet value restores 0–11 and keeps the
            // reset inches.
            when(newVal) {
                1 -> {
                    binding.inchesPicker.maxValue = 11
                    binding.inchesPicker.minValue = 2
                    binding.inchesPicker.value = 3
                }
                8 -> {
                    binding.inchesPicker.maxValue = 2
                    binding.inchesPicker.minValue = 0
                    binding.inchesPicker.value = 1
                }
                else -> {
                    binding.inchesPicker.maxValue = 11
                    binding.inchesPicker.minValue = 0
                }
            }
        }


        binding.inchesPicker.value = WbiNewFragment.initialInches
        binding.inchesPicker.setFadingEdgeEnabled(true)
        binding.inchesPicker.setScrollerEnabled(true)
        binding.inchesPicker.setWrapSelectorWheel(true)
        binding.inchesPicker.setAccessibilityDescriptionEnabled(true)

        binding.inchesPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            binding.ftPicker.value = WbiNewFragment.initialFt
            WbiNewFragment.heightFtValue.value = WbiNewFragment.initialFt
            WbiNewFragment.heightInchesValue.value = newVal
        }

        binding.saveBtn.setOnClickListener {
            // Reads both pickers directly, so Save records the shown height even when neither
            // listener fired.
            WbiNewFragment.heightFtValue.value = binding.ftPicker.value
            WbiNewFragment.heightInchesValue.value = binding.inchesPicker.value
            dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
    }
}
