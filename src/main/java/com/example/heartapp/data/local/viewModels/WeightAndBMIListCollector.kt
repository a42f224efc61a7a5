/*
 * Pushes every list the collected flow emits into the view model's _list with postValue, and keeps
 * no state of its own.
 */
package com.example.heartapp.data.local.viewModels

import com.example.heartapp.data.local.models.WeightAndBMIModel
import kotlinx.coroutines.flow.FlowCollector

internal class WeightAndBMIListCollector(private val viewModel: WeightAndBMIViewModel): FlowCollector<List<WeightAndBMIModel>> {

    override suspend fun emit(value: List<WeightAndBMIModel>) {
        viewModel._list.postValue(value)
    }
}
