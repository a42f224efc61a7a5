/*
 * Exposes weight and BMI records and their summary statistics to the UI as LiveData, reading and
 * writing through an injected repository. Each public method starts a coroutine in viewModelScope,
 * so pending work is cancelled when the view model is cleared. Writes do not reload the list or
 * the statistics, so callers must call the matching load or get method again afterwards.
 */
package com.example.heartapp.data.local.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.heartapp.data.local.models.WeightAndBMIModel
import com.example.heartapp.data.local.repositories.WeightAndBMIRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOn

@HiltViewModel
class WeightAndBMIViewModel @Inject constructor(private val repository: WeightAndBMIRepository) :
    ViewModel() {
    /**
     * Internal rather than private, so other code in the module can post a new list; getData also
     * writes it.
     */
    internal val _list = MutableLiveData<List<WeightAndBMIModel>>()
    val list: LiveData<List<WeightAndBMIModel>> get() = _list
    private val _avg = MutableLiveData<Float>()

    private val _maxBMI = MutableLiveData<Float>()
    private val _minBMI = MutableLiveData<Float>()
    private val _maxWeight = MutableLiveData<Float>()
    private val _minWeight = MutableLiveData<Float>()


    val maxBMI: LiveData<Float>
        get() = _maxBMI

    val minBMI: LiveData<Float>
        get() = _minBMI

    val maxWeight: LiveData<Float>
        get() = _maxWeight

    val minWeight: LiveData<Float>
        get() = _minWeight

    val avg: LiveData<Float>
        get() = _avg

    /**
     * Plain field, not LiveData: it keeps a record across configuration changes, but changing it
     * notifies no observer.
     */
    var clickedModel: WeightAndBMIModel? = null

    fun updateData(node: WeightAndBMIModel) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.update(node)
        }
    }

    fun insertDataUsingFlow(node: WeightAndBMIModel, onCallback: ((Long) -> Unit)? = null) {
        viewModelScope.launch {
            // flowOn moves only the upstream repository flow to IO; collection and the optional
            // callback stay on viewModelScope's default dispatcher.
            repository.insertUsingFlow(node).flowOn(Dispatchers.IO).collect(WeightAndBMIInsertCollector(onCallback))
        }
    }

    fun getDataUsingFlow() {
        viewModelScope.launch {
            repository.getDataUsingFlow().flowOn(Dispatchers.IO).collect(WeightAndBMIListCollector(this@WeightAndBMIViewModel))
        }
    }

    fun getData(){
        viewModelScope.launch {
            // Unlike the other loaders, this launch names no dispatcher, so the repository call
            // starts on viewModelScope's main dispatcher.
            _list.postValue(repository.getData())
        }
    }

    fun deleteSingleNode(node: WeightAndBMIModel) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.delete(node)
        }
    }
    fun deleteItem(id: Int){
        viewModelScope.launch(Dispatchers.IO){
            repository.deleteItem(id);
        }
    }

    fun loadMaxBMI(){
        viewModelScope.launch(Dispatchers.IO){
            // postValue is required because this runs on an IO thread; if two posts land before
            // the main thread runs, observers see only the latest value.
            _maxBMI.postValue(repository.getMaxBMI())
        }
    }

    fun loadMinBMI(){
        viewModelScope.launch(Dispatchers.IO) {
            _minBMI.postValue(repository.getMinBMI ())
        }
    }


    fun loadMaxWeight(){
        viewModelScope.launch(Dispatchers.IO) {
            _maxWeight.postValue(repository.getMaxWeight ())
        }
    }

    fun loadMinWeight(){
        viewModelScope.launch(Dispatchers.IO) {
            _minWeight.postValue(repository.getMinWeight ())
        }
    }


    fun getAverage(){
        viewModelScope.launch(Dispatchers.IO) {
           _avg.postValue(repository.getAverage ())
        }
    }

}
