/*
 * Builds the navigation directions out of this fragment; its one action carries no arguments, only
 * its action id.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.heartapp.R

/**
 * The private constructor means callers use the companion function and never create an instance.
 */
class WbiNewFragmentDirections private constructor() {
    companion object Companion {
        fun actionWbiNewFragmentToWbiHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_wbiNewFragment_to_wbiHomeFragment)
    }
}
