/*
 * Shows a notification sheet whose save and cancel buttons both just close it, and it re-applies
 * hideSystemUI to the host window on each resume. The binding is held in a nullable field that is
 * set in onCreateView and cleared in onDestroy.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.NotificationBottomsheetBinding
import com.example.heartapp.utils.hideSystemUI
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class NotificationBottomSheet : BottomSheetDialogFragment() {

    private var _binding: NotificationBottomsheetBinding? = null
    /**
     * Returns null once onDestroy has run, so every use goes through a safe call.
     */
    private val binding get() = _binding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = NotificationBottomsheetBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {

            // Nothing is stored here; save dismisses exactly like cancel.
            saveBtn.setOnClickListener {
                dismiss()

            }
            cancelBtn.setOnClickListener {
                dismiss()

            }

        }

    }

    /**
     * Repeated on every resume, and skipped when the fragment has no activity or window.
     */
    override fun onResume() {
        super.onResume()
        // hide the system bars
        activity?.window?.let { hideSystemUI(it) }
    }

    override fun onDestroy() {
        super.onDestroy()

        _binding = null // clear binding object
    }

}
