/*
 * Exposes blood pressure records, and the highest and lowest systolic and diastolic values, to the
 * UI as read-only LiveData over private mutable copies. Each public method starts a coroutine in
 * viewModelScope that calls the injected repository, so the work stops when the ViewModel is
 * cleared. Results are published with postValue, which can be called from any thread. Nothing is
 * loaded until one of the fetch methods is called.
 */
package com.example.heartapp.data.local.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.heartapp.data.local.models.BloodPressureModel
import com.example.heartapp.data.local.repositories.BloodPressureRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class BloodPressureViewModel @Inject constructor(private val repository: BloodPressureRepository) :
    ViewModel() {

    /**
     * Holds a record set by callers; the code here only stores it and never reads or clears it.
     */
    var clickedModel: BloodPressureModel? = null

    /**
     * Both the list and its entries are nullable, so observers must handle a null list as well as
     * null items.
     */
    private val _list = MutableLiveData<List<BloodPressureModel?>?>()
    val list: LiveData<List<BloodPressureModel?>?> = _list

    private val _avg = MutableLiveData<Long>()
    val avg: LiveData<Long> = _avg

    private val _maxDiastolic = MutableLiveData<Int>()
    val maxDiastolic: LiveData<Int> = _maxDiastolic


    private val _minDiastolic = MutableLiveData<Int>()
    val minDiastolic: LiveData<Int> = _minDiastolic


    private val _maxSystolic = MutableLiveData<Int>()
    val maxSystolic: LiveData<Int> = _maxSystolic


    private val _minSystolic = MutableLiveData<Int>()
    val minSystolic: LiveData<Int> = _minSystolic

    fun updateData(node: BloodPressureModel) {
        viewModelScope.launch(Dispatchers.IO) { repository.update(node) }
    }

    /**
     * Each value the insert flow emits goes to a BloodPressureInsertCollector built with the
     * optional callback; with no callback, null is passed.
     */
    fun insertDataUsingFlow(node: BloodPressureModel, onCallback: ((Long) -> Unit)? = null) {
        viewModelScope.launch {
            repository.insertUsingFlow(node)
                .flowOn(Dispatchers.IO)
                .collect(BloodPressureInsertCollector(onCallback))
        }
    }


    /**
     * Each call starts another collector that keeps running while the flow emits, so repeated
     * calls post to the same list more than once.
     */
    fun getDataUsingFlow() {
        viewModelScope.launch {
            // flowOn moves only the upstream repository work to IO, while collection stays on the
            // scope's default dispatcher.
            repository.getDataUsingFlow()
                .flowOn(Dispatchers.IO)
                .collect {
                    _list.postValue(it)
                }
        }
    }
    fun getData(){
        viewModelScope.launch {
            _list.postValue(repository.getData())
        }
    }

    fun deleteSingleNode(node:BloodPressureModel) {
        viewModelScope.launch(Dispatchers.IO) { repository.delete(node) }
    }

    fun deleteItem(id: Int) {
        viewModelScope.launch(Dispatchers.IO) { repository.deleteItem(id) }
    }

    // JVM name differs from the maxDiastolic getter to avoid a signature clash
    @JvmName("fetchMaxDiastolic")
    fun getMaxDiastolic() {
        viewModelScope.launch(Dispatchers.IO) {
            // If a second post arrives before the main thread handles the first, postValue
            // delivers only the latest value.
            _maxDiastolic.postValue(repository.getMaxDiastolic())
        }
    }


    @JvmName("fetchMinDiastolic")
    fun getMinDiastolic() {
        viewModelScope.launch(Dispatchers.IO) {
            _minDiastolic.postValue(repository.getMinDiastolic())
        }
    }

    @JvmName("fetchMaxSystolic")
    fun getMaxSystolic() {
        viewModelScope.launch(Dispatchers.IO) {
            _maxSystolic .postValue(repository.getMaxSystolic())
        }
    }


    @JvmName("fetchMinSystolic")
    fun getMinSystolic() {
        viewModelScope.launch(Dispatchers.IO) {
            _minSystolic.postValue(repository.getMinSystolic())
        }
    }
}
