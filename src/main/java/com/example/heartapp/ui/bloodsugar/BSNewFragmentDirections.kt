/*
 * Builds NavDirections for the action_BSNewFragment_to_BSHomeFragment action, which carries no
 * arguments; the class itself cannot be instantiated.
 */
package com.example.heartapp.ui.bloodsugar

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.heartapp.R

class BSNewFragmentDirections private constructor() {
  companion object {
    fun actionBSNewFragmentToBSHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_BSNewFragment_to_BSHomeFragment)
  }
}
