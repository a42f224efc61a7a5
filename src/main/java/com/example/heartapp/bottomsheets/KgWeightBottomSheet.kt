/*
 * Lets the user pick a whole-number weight on a wheel and publishes it through
 * WbiNewFragment.weightValue. The wheel's range and starting value depend on
 * WbiNewFragment.weightUnit, which WightBottmSheet writes, so the unit should be set before this
 * sheet opens.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.FragmentKgWeightBottomSheetBinding
import com.example.heartapp.ui.weightandbmi.WbiNewFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class KgWeightBottomSheet : BottomSheetDialogFragment() {

    /**
     * Inflated on first access in onCreateView, then reused for the life of this fragment
     * instance.
     */
    private val binding by lazy { FragmentKgWeightBottomSheetBinding.inflate(layoutInflater) }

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

            // The unit is read once, here. Changing weightUnit while the sheet is open does not
            // reconfigure the picker. Any value other than 1 or 2, null included, leaves the
            // picker with its layout defaults.
            Log.e("**TAG", "onViewCreated: enter in kg ${WbiNewFragment.weightUnit.value}" )

            // picker range depends on the selected weight unit
            if(WbiNewFragment.weightUnit.value==1){
                kgWeightUnit.maxValue = 250
                kgWeightUnit. minValue = 1
                kgWeightUnit.value = 50 // set default selection


                kgWeightUnit.isFadingEdgeEnabled = true
                kgWeightUnit.isScrollerEnabled = true
                // Wrapping lets a scroll past 250 continue at 1.
                kgWeightUnit.wrapSelectorWheel = true
                kgWeightUnit.setAccessibilityDescriptionEnabled(true)
            }
            else if(WbiNewFragment.weightUnit.value==2){
                // With unit 2, the wheel runs from 2 to 551 and opens on 29.
                kgWeightUnit.maxValue = 551
                kgWeightUnit. minValue = 2
                kgWeightUnit.value = 29 // set default selection


                kgWeightUnit.isFadingEdgeEnabled = true
                kgWeightUnit.isScrollerEnabled = true
                kgWeightUnit.wrapSelectorWheel = true
                kgWeightUnit.setAccessibilityDescriptionEnabled(true)

            }


            saveBtn.setOnClickListener {
                // Stores only the wheel's current value. For example, scrolling from 50 up to 72
                // and tapping save stores 72. Cancel leaves weightValue unchanged.
                WbiNewFragment.weightValue.value=kgWeightUnit.value
                dismiss()

            }
            cancelBtn.setOnClickListener {
                dismiss()

            }



        }

    }
}
