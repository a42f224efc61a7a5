/*
 * Shows an informational bottom sheet whose Cancel and Got it buttons both just dismiss it. Each
 * time the sheet resumes, it hides the system UI on the host activity's window again.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.HowtomeasureBottomsheetBinding
import com.example.heartapp.utils.hideSystemUI
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HowToMeasureBottomSheet : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView and set back to null in onDestroy. The public binding getter
     * returns null outside that span, so callers must handle null.
     */
    private var _binding: HowtomeasureBottomsheetBinding? = null
    val binding: HowtomeasureBottomsheetBinding?
        get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = HowtomeasureBottomsheetBinding.inflate(layoutInflater, container, false)
        // _binding was assigned on the line above, so the !! does not throw here.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            cancelBtn.setOnClickListener {
                dismiss()
            }

            gotitBtn.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // activity is null when the fragment is not attached, and then the hide call is skipped.
        activity?.apply {
           window?.hideSystemUI()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
