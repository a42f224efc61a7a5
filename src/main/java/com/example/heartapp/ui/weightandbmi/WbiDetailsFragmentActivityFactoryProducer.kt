/*
 * Returns the hosting activity's default view model factory; requireActivity throws if the
 * fragment is not attached when this is called.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class WbiDetailsFragmentActivityFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
