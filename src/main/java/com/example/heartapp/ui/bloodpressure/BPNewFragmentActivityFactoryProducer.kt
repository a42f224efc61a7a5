/*
 * Supplies the host activity's default ViewModel factory; requireActivity() throws if invoked
 * before attach.
 */
package com.example.heartapp.ui.bloodpressure

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class BPNewFragmentActivityFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
