/*
 * Builds argument-free navigation directions for this screen's single action to the blood sugar
 * home screen; the constructor is private.
 */
package com.example.heartapp.ui.bloodsugar

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.heartapp.R

class BSDetailsFragmentDirections private constructor() {
    companion object {
        fun actionBSDetailsFragmentToBSHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_BSDetailsFragment_to_BSHomeFragment)
    }
}
