/*
 * Shows a bottom-sheet dialog built from a lazily inflated binding: onCreateView returns the
 * binding's root, and onViewCreated wires the save and cancel buttons so that each one dismisses
 * the sheet.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.FragmentBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Created on first access and then kept for the fragment instance, so every later access
     * returns the same views.
     */
    private val binding: FragmentBottomSheetBinding by lazy {
        FragmentBottomSheetBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.saveBtn.setOnClickListener {
            dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
    }
}
