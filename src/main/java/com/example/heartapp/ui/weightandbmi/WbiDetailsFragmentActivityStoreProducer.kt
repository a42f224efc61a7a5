/*
 * Returns the host activity's ViewModelStore on each call, so view models kept in it live as long
 * as the activity, not the fragment.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class WbiDetailsFragmentActivityStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
