/*
 * Builds NavDirections for the two actions that leave the weight and BMI home screen. Each one
 * carries only an action id and no arguments, and the private constructor leaves the companion
 * functions as the only entry point.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.heartapp.R

class WbiHomeFragmentDirections private constructor() {
  companion object {
    fun actionWbiHomeFragmentToWbiNewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wbiHomeFragment_to_wbiNewFragment)

    fun actionWbiHomeFragmentToWbiDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wbiHomeFragment_to_wbiDetailsFragment)
  }
}
