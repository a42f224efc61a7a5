/*
 * Gives navigation directions for the two actions that leave the blood sugar home screen; each
 * carries only an action id and passes no arguments.
 */
package com.example.heartapp.ui.bloodsugar

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.heartapp.R

class BSHomeFragmentDirections private constructor() {
  companion object {
    fun actionBSHomeFragmentToBSNewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_BSHomeFragment_to_BSNewFragment)

    fun actionBSHomeFragmentToBSDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_BSHomeFragment_to_BSDetailsFragment)
  }
}
