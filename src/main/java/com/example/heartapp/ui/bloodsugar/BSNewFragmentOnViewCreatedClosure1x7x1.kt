package com.example.heartapp.ui.bloodsugar

import com.example.heartapp.databinding.FragmentBSNewBinding

internal class BSNewFragmentOnViewCreatedClosure1x7x1(
    private val binding: FragmentBSNewBinding,
    private val fragment: BSNewFragment
) : (String) -> Unit {
    override fun invoke(it: String) {
        binding.tvGender.text = it
        fragment.newGender = it
    }

}
