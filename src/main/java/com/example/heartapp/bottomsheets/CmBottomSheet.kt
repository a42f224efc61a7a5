/*
 * Bottom sheet for picking height in centimetres, opening at WbiNewFragment.initialCm. Every
 * scroll pushes the value, as a Float, into the shared WbiNewFragment.heightCmValue holder, so the
 * weight screen sees it before Save. Save writes the current value once more. Cancel only
 * dismisses, leaving whatever the listener already stored.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.FragmentCmBottomSheetBinding
import com.example.heartapp.ui.weightandbmi.WbiNewFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CmBottomSheet : BottomSheetDialogFragment() {
    private val binding: FragmentCmBottomSheetBinding by lazy {
        FragmentCmBottomSheetBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.heightCmUnitPicker.value = WbiNewFragment.initialCm
        binding.heightCmUnitPicker.setFadingEdgeEnabled(true)
        binding.heightCmUnitPicker.setScrollerEnabled(true)
        binding.heightCmUnitPicker.setWrapSelectorWheel(true)
        binding.heightCmUnitPicker.setAccessibilityDescriptionEnabled(true)



        binding.heightCmUnitPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            WbiNewFragment.heightCmValue.value = newVal.toFloat()
        }

        binding.saveBtn.setOnClickListener {
            // Covers saving without scrolling, when the change listener never fired.
            WbiNewFragment.heightCmValue.value = binding.heightCmUnitPicker.value.toFloat()
            dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }


    }
}
