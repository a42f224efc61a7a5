/*
 * Takes a selected gender string, writes it unchanged to the gender label and saves it in the
 * fragment's newGender field.
 */
package com.example.heartapp.ui.weightandbmi

import com.example.heartapp.databinding.FragmentWbiNewBinding

internal class WbiNewFragmentTvGenderCallback(
    private val binding: FragmentWbiNewBinding,
    private val fragment: WbiNewFragment
) : Function1<String, Unit> {

    override fun invoke(gender: String) {
        binding.tvGender.text = gender
        fragment.newGender = gender
    }
}
