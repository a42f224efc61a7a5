package com.example.heartapp.ui.weightandbmi

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class WbiDetailsFragmentActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Prefer the producer's extras, falling back to the activity's defaults
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
