/*
 * Delegates weight and BMI record storage, listing, deletion and the min, max and average queries
 * to WeightAndBMIDao, with a Flow variant of insert that reports ResultSet states.
 */
package com.example.heartapp.data.local.repositories

import com.example.heartapp.data.local.dao.WeightAndBMIDao
import com.example.heartapp.data.local.models.WeightAndBMIModel
import com.example.heartapp.utils.ResultSet

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class WeightAndBMIRepository @Inject constructor(
    private val weightAndBMIDao: WeightAndBMIDao
){
    suspend fun insert(node: WeightAndBMIModel) = weightAndBMIDao.insert(node)

    /**
     * Runs only when collected, and runs again on every collection. It emits Loading first, then
     * Success holding insert's Long result, or Error holding any Exception that insert threw.
     */
    suspend fun insertUsingFlow(node: WeightAndBMIModel) : Flow<ResultSet<Long>> = flow {

        emit(ResultSet.Loading)
        try
        {
            val data = weightAndBMIDao.insert(node)

            emit(ResultSet.Success(data))

        }catch (e: Exception){
            emit(ResultSet.Error(e))
        }
    }

    suspend fun update(node: WeightAndBMIModel) = weightAndBMIDao.update(node)

    suspend fun getData() = weightAndBMIDao.getWeightAndBMIRates()

    /**
     * Unlike the suspend methods, this plain call returns the DAO's stream as is, so no coroutine
     * is needed to obtain it.
     */
    fun getDataUsingFlow() = weightAndBMIDao.getWeightAndBMIsUsingFlow()

    suspend fun delete(node: WeightAndBMIModel) = weightAndBMIDao.delete(node)

    suspend fun deleteItem(id: Int) = weightAndBMIDao.deleteById(id)

    suspend fun getMaxBMI() = weightAndBMIDao.getMaxBMIs()
    suspend fun getMinBMI() = weightAndBMIDao.getMinBMIs()

    suspend fun getMaxWeight() = weightAndBMIDao.getMaxWeight()

    suspend fun getMinWeight() = weightAndBMIDao.getMinWeight()

    suspend fun getAverage() = weightAndBMIDao.getAverageWeightAndBMIs()



}
