/*
 * Puts a received gender string into the gender label and stores the same value, unchanged, in the
 * fragment's newGender field.
 */
package com.example.heartapp.ui.bloodpressure

import com.example.heartapp.databinding.FragmentBPNewBinding

internal class BPNewFragmentCardGenderCallback(
    private val binding: FragmentBPNewBinding,
    private val fragment: BPNewFragment
) : (String) -> Unit {

    override fun invoke(gender: String) {
        binding.tvGender.text = gender
        fragment.newGender = gender
    }
}
