/*
 * Shows a two-entry picker in a bottom sheet dialog for choosing a height unit. On Save it writes
 * the picked position into WbiNewFragment.heightUnit and dismisses; Cancel dismisses without
 * writing. The picker always opens on its first entry, regardless of anything stored earlier.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.FragmentHeightUnitBottomSheetBinding
import com.example.heartapp.ui.weightandbmi.WbiNewFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HeightUnitBottomSheet : BottomSheetDialogFragment() {

    private val binding by lazy { FragmentHeightUnitBottomSheetBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {

        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val heightUnitList = arrayOf("CM", "ft.in")


        binding.apply {
            // Picker values run from 1 to 2 and index displayedValues from minValue, so 1 shows
            // "CM" and 2 shows "ft.in".
            heightUnitPicker.value =1
            heightUnitPicker.minValue = 1
            heightUnitPicker.maxValue = 2
            heightUnitPicker.displayedValues = heightUnitList
            heightUnitPicker.setFadingEdgeEnabled(true)
            heightUnitPicker.setScrollerEnabled(true)
            heightUnitPicker.setWrapSelectorWheel(true)
            heightUnitPicker.setAccessibilityDescriptionEnabled(true)

            saveBtn.setOnClickListener {
                // Stores the number 1 or 2 rather than the label, so readers of heightUnit must
                // map it back to the unit order above.
                WbiNewFragment.heightUnit.value = heightUnitPicker.value
                dismiss()
            }

            cancelBtn.setOnClickListener {
                dismiss()
            }
        }
    }

}
