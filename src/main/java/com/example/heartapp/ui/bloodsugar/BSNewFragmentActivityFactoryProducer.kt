/*
 * Supplies, on each call, the host activity's default ViewModel factory; requireActivity throws if
 * the fragment is not attached.
 */
package com.example.heartapp.ui.bloodsugar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class BSNewFragmentActivityFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
