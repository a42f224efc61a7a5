package com.example.heartapp.ui.bloodsugar

import com.example.heartapp.databinding.FragmentBSNewBinding

internal class BSNewFragmentOnViewCreatedClosure1x10x1(
    private val binding: FragmentBSNewBinding,
    private val fragment: BSNewFragment
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        binding.tvAge.text = "Age: $it"
        fragment.newAge = it
    }

}
