/*
 * Provides the navigation action from the details screen back to the home screen; the private
 * constructor leaves the companion function as the only entry point.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.heartapp.R

class WbiDetailsFragmentDirections private constructor() {
  companion object {
    fun actionWbiDetailsFragmentToWbiHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wbiDetailsFragment_to_wbiHomeFragment)
  }
}
