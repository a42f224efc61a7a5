/*
 * Forwards heart-rate inserts, updates, deletes, list reads and BPM aggregates to HeartRateDao,
 * and wraps one insert path in a Flow of ResultSet states.
 */
package com.example.heartapp.data.local.repositories

import com.example.heartapp.data.local.dao.HeartRateDao
import com.example.heartapp.data.local.models.HeartRate
import com.example.heartapp.utils.ResultSet

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HeartRateRepository @Inject constructor(
    private val heartRateDao: HeartRateDao
){
    suspend fun insert(node: HeartRate) = heartRateDao.insert(node)

    /**
     * Collecting runs the insert; each new collection inserts again. The sequence is Loading and
     * then Success(Long from insert), or Loading and then Error if insert throws.
     */
    suspend fun insertUsingFlow(node: HeartRate) : Flow<ResultSet<Long>> = flow {

        emit(ResultSet.Loading)
        try
        {
            val data = heartRateDao.insert(node)

            emit(ResultSet.Success(data))

        }catch (e: Exception){
            emit(ResultSet.Error(e))
        }
    }

    suspend fun update(node: HeartRate) = heartRateDao.update(node)

    suspend fun getData() = heartRateDao.getHeartRates()

    /**
     * Not suspend: it returns the DAO's stream object directly, unlike getData, which must be
     * called from a coroutine.
     */
    fun getDataUsingFlow() = heartRateDao.getHeartRatesUsingFlow()

    suspend fun delete(node: HeartRate) = heartRateDao.delete(node)

    suspend fun deleteItem(id: Int) = heartRateDao.deleteById(id)

    suspend fun getMaxBPM() = heartRateDao.getMaxHeartRates()

    suspend fun getMinBPM() = heartRateDao.getMinHeartRates()

    suspend fun getAverage() = heartRateDao.getAverageHeartRates()



}
