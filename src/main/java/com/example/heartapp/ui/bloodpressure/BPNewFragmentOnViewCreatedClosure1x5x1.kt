package com.example.heartapp.ui.bloodpressure

import com.example.heartapp.databinding.FragmentBPNewBinding

internal class BPNewFragmentOnViewCreatedClosure1x5x1(
    private val binding: FragmentBPNewBinding,
    private val fragment: BPNewFragment
) : (String) -> Unit {

    override fun invoke(it: String) {
        binding.tvGender.text = it
        fragment.newGender = it
    }
}
