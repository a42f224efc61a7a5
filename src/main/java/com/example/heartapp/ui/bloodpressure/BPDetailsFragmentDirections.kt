/*
 * Wraps the details-to-home action id in a NavDirections value; the private constructor leaves
 * only the companion factory.
 */
package com.example.heartapp.ui.bloodpressure

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.example.heartapp.R

class BPDetailsFragmentDirections private constructor() {
  companion object {
    fun actionBPDetailsFragmentToBPHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_BPDetailsFragment_to_BPHomeFragment)
  }
}
