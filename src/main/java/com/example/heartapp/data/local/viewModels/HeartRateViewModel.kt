/*
 * Exposes heart-rate records and their statistics to the UI. Each public method launches a
 * coroutine in viewModelScope that calls the repository, and either writes through it or posts the
 * result into a private MutableLiveData that observers read through a read-only LiveData getter.
 * Nothing is returned directly, so callers trigger a load and then observe the matching LiveData.
 */
package com.example.heartapp.data.local.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.heartapp.data.local.models.HeartRate
import com.example.heartapp.data.local.repositories.HeartRateRepository
import com.example.heartapp.utils.ResultSet

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

import timber.log.Timber

class HeartRateViewModel @Inject constructor(
    private val repository: HeartRateRepository,
) : ViewModel() {

    /**
     * Unlike the other backing fields this is internal, so other code in the same module can also
     * post into it.
     */
    internal val _listHeartRate = MutableLiveData<List<HeartRate>>()
    val listHeartRate: LiveData<List<HeartRate>>
        get() = _listHeartRate

    private val _avgHeartRate = MutableLiveData<Long>()
    val avgHeartRate: LiveData<Long>
        get() = _avgHeartRate


    private val _maxHeartRate = MutableLiveData<Int>()
    val maxHeartRate: LiveData<Int>
        get() = _maxHeartRate

    private val _minHeartRate = MutableLiveData<Int>()
    val minHeartRate: LiveData<Int>
        get() = _minHeartRate


    fun updateData(node: HeartRate) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.update(node)
        }
    }


    /**
     * onCallback runs only on Success and receives its data. Loading and Error are only logged, so
     * the caller is never told of a failure.
     */
    fun insertDataUsingFlow(node: HeartRate, onCallback: ((Long?) -> Unit?)? = null) {
        viewModelScope.launch {
            // flowOn moves the upstream repository work to the IO dispatcher, while collection
            // stays on viewModelScope's dispatcher.
            repository.insertUsingFlow(node)
                .flowOn(Dispatchers.IO)
                .collect {
                    if (it is ResultSet.Loading) {
                        Timber.i("Loading Data inserting...")
                    } else if (it is ResultSet.Success) {
                        Timber.i("Success ${it.data}")
                        onCallback?.let { it1 -> it1(it.data) }
                    } else if (it is ResultSet.Error) {
                        Timber.i("Error ${it.error}")
                    }
                }
        }
    }

    fun getDataUsingFlow() {
        viewModelScope.launch {
            repository.getDataUsingFlow()
                .flowOn(Dispatchers.IO)
                .collect(object : FlowCollector<List<HeartRate>> {
                    override suspend fun emit(value: List<HeartRate>) {
                        // Every list the flow emits is posted until viewModelScope is cancelled.
                        // postValue may drop earlier lists that arrive before the main thread
                        // runs.
                        _listHeartRate.postValue(value)
                    }
                })
        }

    }


    fun getData() {
        viewModelScope.launch {
            // Posts a single snapshot into the same LiveData that getDataUsingFlow feeds.
            _listHeartRate.postValue(repository.getData())
        }
    }

    fun deleteSingleNode(node: HeartRate) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.delete(node)
        }
    }

    fun deleteItem(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteItem(id)
        }
    }

    fun getMax() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this coroutine runs on IO, where setValue would throw.
            _maxHeartRate.postValue(repository.getMaxBPM())
        }
    }

    fun getMin() {
        viewModelScope.launch(Dispatchers.IO) {
            _minHeartRate.postValue(repository.getMinBPM())
        }
    }

    fun getAverage() {
        viewModelScope.launch(Dispatchers.IO) {
            _avgHeartRate.postValue(repository.getAverage())
        }
    }


}
