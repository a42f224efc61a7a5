/*
 * Copies a received gender string, as given, to the gender label and to the fragment's newGender
 * property.
 */
package com.example.heartapp.ui.bloodsugar

import com.example.heartapp.databinding.FragmentBSNewBinding

internal class BSNewFragmentTvGenderCallback(
    private val binding: FragmentBSNewBinding,
    private val fragment: BSNewFragment
) : (String) -> Unit {
    override fun invoke(gender: String) {
        binding.tvGender.text = gender
        fragment.newGender = gender
    }
}
