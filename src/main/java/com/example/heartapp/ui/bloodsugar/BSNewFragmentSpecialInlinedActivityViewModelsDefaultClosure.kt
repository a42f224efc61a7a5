package com.example.heartapp.ui.bloodsugar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class BSNewFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val thisActivityViewModels: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }

}
