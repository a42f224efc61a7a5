/*
 * Age callback that shows the received age on the form, so 42 appears as "Age: 42", and stores it
 * on the fragment.
 */
package com.example.heartapp.ui.bloodsugar

import com.example.heartapp.databinding.FragmentBSNewBinding

internal class BSNewFragmentCardAgeCallback(
    private val binding: FragmentBSNewBinding,
    private val fragment: BSNewFragment
) : (Int) -> Unit {
    override fun invoke(age: Int) {
        binding.tvAge.text = "Age: $age"
        fragment.newAge = age
    }

}
