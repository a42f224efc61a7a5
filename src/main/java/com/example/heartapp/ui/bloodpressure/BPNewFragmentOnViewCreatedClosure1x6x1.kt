package com.example.heartapp.ui.bloodpressure

import com.example.heartapp.databinding.FragmentBPNewBinding

internal class BPNewFragmentOnViewCreatedClosure1x6x1(
    private val binding: FragmentBPNewBinding,
    private val fragment: BPNewFragment
) : (Int) -> Unit {

    override fun invoke(it: Int) {
        binding.tvAge.text = "Age: " + it
        fragment.newAge = "" + it
    }
}
