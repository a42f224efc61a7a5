/*
 * Returns the hosting activity's ViewModelStore, so view models kept in it are shared across that
 * activity's fragments.
 */
package com.example.heartapp.ui.bloodsugar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class BSNewFragmentActivityStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
