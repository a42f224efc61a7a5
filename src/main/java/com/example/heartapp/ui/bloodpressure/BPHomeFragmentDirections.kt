/*
 * Builds `NavDirections` for the two actions that leave `BPHomeFragment`. The private constructor
 * leaves only the companion factories, and each returns an `ActionOnlyNavDirections` with no
 * arguments.
 */
package com.example.heartapp.ui.bloodpressure

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.heartapp.R

class BPHomeFragmentDirections private constructor() {
  companion object {
    fun actionBPHomeFragmentToBPNewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_BPHomeFragment_to_BPNewFragment)

    fun actionBPHomeFragmentToBPDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_BPHomeFragment_to_BPDetailsFragment)
  }
}
