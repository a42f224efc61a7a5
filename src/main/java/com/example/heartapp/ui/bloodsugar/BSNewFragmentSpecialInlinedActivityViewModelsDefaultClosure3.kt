package com.example.heartapp.ui.bloodsugar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class BSNewFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val thisActivityViewModels: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }

}
