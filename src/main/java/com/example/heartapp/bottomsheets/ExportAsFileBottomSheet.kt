/*
 * Bottom sheet that only inflates its layout and returns it as the view; it attaches no listeners
 * and returns nothing to a caller.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.databinding.FragmentExportAsFileBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExportAsFileBottomSheet : BottomSheetDialogFragment() {
    /**
     * Created from the fragment's layoutInflater the first time onCreateView asks for the root.
     */
    private val binding: FragmentExportAsFileBottomSheetBinding by lazy {
        FragmentExportAsFileBottomSheetBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }
}
