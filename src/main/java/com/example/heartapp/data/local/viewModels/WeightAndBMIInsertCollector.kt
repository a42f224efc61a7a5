/*
 * Logs each ResultSet state of a weight and BMI insert flow and passes the Long from a Success to
 * the optional callback; Loading and Error are only logged.
 */
package com.example.heartapp.data.local.viewModels

import com.example.heartapp.utils.ResultSet
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class WeightAndBMIInsertCollector(private val onCallback:((Long)->Unit)?): FlowCollector<ResultSet<Long>> {

    override suspend fun emit(value: ResultSet<Long>) {
        when (value) {
            is ResultSet.Loading -> {
                Timber.i("Loading Data inserting...")
            }
            is ResultSet.Success -> {
                Timber.i("Success " + value.data)
                // With a null callback, a Success is logged and nothing else happens.
                onCallback?.let {
                    it(value.data)
                }
            }
            is ResultSet.Error -> {
                Timber.i("Error " + value.error)

            }
        }

    }

}
