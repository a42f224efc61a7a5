/*
 * Takes a selected age, shows it in the age label as "Age: N" and saves it in the fragment's
 * newAge.
 */
package com.example.heartapp.ui.weightandbmi

import com.example.heartapp.databinding.FragmentWbiNewBinding

internal class WbiNewFragmentCardAgeCallback(
    private val binding: FragmentWbiNewBinding,
    private val fragment: WbiNewFragment
) : Function1<Int, Unit> {

    override fun invoke(age: Int) {
        binding.tvAge.text = "Age: $age"
        fragment.newAge = age
    }
}
