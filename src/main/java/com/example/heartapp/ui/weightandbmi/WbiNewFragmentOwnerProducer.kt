/*
 * Returns the fragment it was built with, as the owner source.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.fragment.app.Fragment

class WbiNewFragmentOwnerProducer(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
