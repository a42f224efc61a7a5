/*
 * Shows a received age in the age label and stores it on the fragment as a string, so 42 gives
 * "Age: 42" and "42".
 */
package com.example.heartapp.ui.bloodpressure

import com.example.heartapp.databinding.FragmentBPNewBinding

internal class BPNewFragmentCardAgeCallback(
    private val binding: FragmentBPNewBinding,
    private val fragment: BPNewFragment
) : (Int) -> Unit {

    override fun invoke(age: Int) {
        binding.tvAge.text = "Age: " + age
        fragment.newAge = "" + age
    }
}
