/*
 * Supplies the host activity's ViewModelStore; requireActivity() throws if invoked before attach.
 */
package com.example.heartapp.ui.bloodpressure

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class BPNewFragmentActivityStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
