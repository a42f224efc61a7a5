/*
 * Lets the user choose a weight unit on a wheel labelled Kg and lb, and writes the wheel's integer
 * value into WbiNewFragment.weightUnit. KgWeightBottomSheet reads that value to size its picker: 1
 * gives 1 to 250, and 2 gives 2 to 551. Scrolling publishes immediately, so cancel keeps whatever
 * value was last scrolled to.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.FragmentWightBottmSheetBinding
import com.example.heartapp.ui.weightandbmi.WbiNewFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WightBottmSheet : BottomSheetDialogFragment() {

    private val binding by lazy { FragmentWightBottmSheetBinding.inflate(layoutInflater) }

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

            val text = arrayOf("Kg","lb")
            weightUnit.value = 1 // default value (Kg)
            weightUnit.maxValue = 2 // max value index of the array
            weightUnit.displayedValues = text


            weightUnit.isFadingEdgeEnabled = true
            weightUnit.isScrollerEnabled = true
            weightUnit.wrapSelectorWheel = true
            weightUnit.setAccessibilityDescriptionEnabled(true)


        // Publishes on each change, so weightUnit is already updated before save is tapped.
        weightUnit.setOnValueChangedListener { picker, oldVal, newVal ->
            WbiNewFragment.weightUnit.value=newVal
        }


        saveBtn.setOnClickListener {
            // Repeats the write for the case where the wheel was never moved.
            WbiNewFragment.weightUnit.value = weightUnit.value
            dismiss()

        }
        cancelBtn.setOnClickListener {
            dismiss()

        }



        }

    }
    /**
     * Only calls the superclass; it adds no behavior.
     */
    override fun onResume() {
        super.onResume()
    }
}
