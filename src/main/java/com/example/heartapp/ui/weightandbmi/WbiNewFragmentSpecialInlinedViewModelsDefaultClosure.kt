package com.example.heartapp.ui.weightandbmi

import androidx.fragment.app.Fragment

class WbiNewFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
