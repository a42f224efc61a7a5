/*
 * Holds blood sugar readings for the UI as LiveData and passes edits to BloodSugarRepository.
 * Results land in private MutableLiveData fields that are exposed read-only. The list is filled
 * either once by getData or continuously by getDataUsingFlow. Writes and the max, min and average
 * queries run on Dispatchers.IO inside viewModelScope, so they are cancelled when the ViewModel is
 * cleared.
 */
package com.example.heartapp.data.local.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.heartapp.data.local.models.BloodSugarModel
import com.example.heartapp.data.local.repositories.BloodSugarRepository
import com.example.heartapp.utils.ResultSet
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import timber.log.Timber

class BloodSugarViewModel @Inject constructor(private val repository: BloodSugarRepository):ViewModel() {

    private var _list = MutableLiveData<List<BloodSugarModel>>()
    private var _avg = MutableLiveData<Float>()
    private var _max = MutableLiveData<Float>()
    private var _min = MutableLiveData<Float>()

    val list : LiveData<List<BloodSugarModel>> get() = _list
    val avg: LiveData<Float> get() = _avg
    val max: LiveData<Float> get() = _max
    val min: LiveData<Float> get() = _min

    /**
     * Nothing in this class reads or writes this field; callers use it to share a selected
     * reading.
     */
    var clickedModel : BloodSugarModel?= null


    fun updateData(node:BloodSugarModel){
        viewModelScope.launch(Dispatchers.IO) {
            repository.update(node)
        }
    }



    /**
     * Only a Success result reaches onCallback, carrying the Long from the repository; Error and
     * Loading are only logged, so a caller waiting on the callback hears nothing on failure.
     */
    fun insertDataUsingFlow(node: BloodSugarModel,onCallback:((Long?)->Unit)?=null) {
        viewModelScope.launch {
            repository.insertUsingFlow(node).flowOn(Dispatchers.IO).collect {
                when(it){
                    is ResultSet.Success -> {
                        Timber.i("Success ${it.data}")
                        onCallback?.invoke(it.data)

                    }
                    is ResultSet.Error -> {
                        Timber.i("Error ${it.error}")
                    }
                    is ResultSet.Loading -> {
                        Timber.i("Loading Data inserting...")
                    }
                }
            }
        }
    }



    /**
     * The collector stays active for every emission until viewModelScope is cancelled, so each
     * call adds another collector posting into _list.
     */
    fun getDataUsingFlow() {
        viewModelScope.launch {
            repository.getDataUsingFlow().flowOn(Dispatchers.IO).collect {
                _list.postValue(it)
            }
        }

    }

    fun getData() {
        viewModelScope.launch {
            _list.postValue(repository.getData())
        }
    }

    fun deleteSingleNode(node: BloodSugarModel){
        viewModelScope.launch(Dispatchers.IO){
            repository.delete(node)
        }
    }

    fun deleteItem(id: Int){
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteItem(id)
        }
    }

    /**
     * postValue is needed because this coroutine runs on an IO thread, where setting LiveData
     * directly would fail.
     */
    fun loadMax(){
        viewModelScope.launch(Dispatchers.IO) {
            _max.postValue(repository.getMax())
        }
    }

    fun loadMin(){
        viewModelScope.launch(Dispatchers.IO) {
            _min.postValue(repository.getMin())
        }
    }

    fun getAverage(){
        viewModelScope.launch(Dispatchers.IO) {
            _avg.postValue(repository.getAverage())
        }
    }






}
