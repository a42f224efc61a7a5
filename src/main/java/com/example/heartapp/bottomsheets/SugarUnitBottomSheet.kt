/*
 * Lets the user pick a blood sugar unit from a two-label wheel and pushes the choice to
 * BSNewFragment.sugarUnitLive. The choice is published on every scroll change as well as on save,
 * so cancel does not undo a value that was scrolled to.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.FragmentSugarUnitBottomSheetBinding
import com.example.heartapp.ui.bloodsugar.BSNewFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SugarUnitBottomSheet : BottomSheetDialogFragment() {

    private val binding by lazy { FragmentSugarUnitBottomSheetBinding.inflate(layoutInflater) }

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

            val text = arrayOf("mmol/L","mg/dL")
            sugarUnit.value = 1 // default value (mmol/L)
            sugarUnit.maxValue = 2 // max value index of the array
            sugarUnit.displayedValues = text


            sugarUnit.isFadingEdgeEnabled = true
            sugarUnit.isScrollerEnabled = true
            sugarUnit.wrapSelectorWheel = true
            sugarUnit.setAccessibilityDescriptionEnabled(true)


        // Each scroll writes newVal at once, so observers of sugarUnitLive see intermediate values
        // before save is tapped.
        sugarUnit.setOnValueChangedListener { picker, oldVal, newVal ->
            BSNewFragment.sugarUnitLive.value=newVal
        }


        saveBtn.setOnClickListener {
            // Writing again here covers the case where the wheel was never moved, so its starting
            // value still gets published.
            BSNewFragment.sugarUnitLive.value=sugarUnit.value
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
