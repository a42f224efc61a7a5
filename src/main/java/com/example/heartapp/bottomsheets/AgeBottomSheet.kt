/*
 * Bottom sheet with an age picker limited to 0–100 and opened at WbiNewFragment.initialAgePicker.
 * The last scrolled value is kept in defaultValue and passed to the optional callback when the
 * user saves, after which the sheet closes. Cancel closes it without calling back.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.FragmentAgeBottomSheetBinding
import com.example.heartapp.ui.weightandbmi.WbiNewFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AgeBottomSheet(private val onCallback: ((age: Int) -> Unit)? = null) : BottomSheetDialogFragment() {
    /**
     * Inflated on first access in onCreateView and reused afterwards, so onViewCreated configures
     * the same views that were returned.
     */
    private val binding: FragmentAgeBottomSheetBinding by lazy {
        FragmentAgeBottomSheetBinding.inflate(layoutInflater)
    }
    /**
     * Only the picker's change listener updates this; it is the value Save passes to onCallback.
     */
    var defaultValue  = 20

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set max value for the picker
        binding.ageUnitPicker.maxValue = 100
        // Set min value for the picker
        binding.ageUnitPicker.minValue = 0
        //Set Initial Value
        binding.ageUnitPicker.value = WbiNewFragment.initialAgePicker
        binding.ageUnitPicker.setFadingEdgeEnabled(true)
        binding.ageUnitPicker.setScrollerEnabled(true)
        binding.ageUnitPicker.setWrapSelectorWheel(true)
        binding.ageUnitPicker.setAccessibilityDescriptionEnabled(true)


        binding.ageUnitPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            //Remember the newly selected value from picker
            defaultValue = newVal
        }

        binding.saveBtn.setOnClickListener {
            // The callback is nullable, so with none supplied Save just dismisses.
            onCallback?.invoke(defaultValue)
            dismiss()
        }

        binding.cancelBtn.setOnClickListener {
            dismiss()
        }



    }
}
