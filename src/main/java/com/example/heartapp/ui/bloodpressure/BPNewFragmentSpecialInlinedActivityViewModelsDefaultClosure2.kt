package com.example.heartapp.ui.bloodpressure

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class BPNewFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val creationExtras = extrasProducer?.invoke()
        if (creationExtras != null) {
            return creationExtras
        }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
