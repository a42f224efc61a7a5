/*
 * Builds the navigation action that leaves the new-entry fragment for the home fragment; it
 * carries only the action id and no arguments.
 */
package com.example.heartapp.ui.bloodpressure

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.example.heartapp.R

class BPNewFragmentDirections private constructor() {

    companion object {
        fun actionBPNewFragmentToBPHomeFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_BPNewFragment_to_BPHomeFragment)
        }
    }
}
