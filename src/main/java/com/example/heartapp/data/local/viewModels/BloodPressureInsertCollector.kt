package com.example.heartapp.data.local.viewModels

import com.example.heartapp.utils.ResultSet
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * FlowCollector that logs the results of an insert operation.
 *
 * @property onCallback Optional callback invoked with the inserted ID on success
 */
internal class BloodPressureInsertCollector(
private val onCallback: ((Long) -> Unit)?
): FlowCollector<ResultSet<Long>> {
    /**
     * Processes the result set emitted by the flow
     *
     * @param value The ResultSet containing the operation result
     */
    override suspend fun emit(value: ResultSet<Long>) {
        // Only Success reaches the callback; Error is logged and dropped, so the caller is never
        // told of a failure.
        when (value) {
            is ResultSet.Loading -> {
                Timber.i("Loading Data inserting...")
            }
            is ResultSet.Success -> {
                Timber.i("Success ${value.data}")
                // With a null callback this is skipped, but the success is still logged.
                onCallback?.invoke(value.data)
            }
            is ResultSet.Error -> {
                Timber.i("Error ${value.error}")
            }
        }
    }
}
