/*
 * Supplies CreationExtras for a view model: the caller's producer result when it is given and
 * non-null, otherwise the hosting activity's default extras.
 */
package com.example.heartapp.ui.bloodpressure

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class BPNewFragmentActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
