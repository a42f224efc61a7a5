/*
 * Passes blood-sugar reads, writes and aggregate queries straight through to BloodSugarDao, and
 * adds one Flow wrapper that reports an insert's progress as ResultSet states.
 */
package com.example.heartapp.data.local.repositories

import com.example.heartapp.data.local.dao.BloodSugarDao
import com.example.heartapp.data.local.models.BloodSugarModel
import com.example.heartapp.utils.ResultSet

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BloodSugarRepository @Inject constructor(
    private val dao: BloodSugarDao
){
    suspend fun insert(node: BloodSugarModel) = dao.insert(node)

    /**
     * Cold flow: nothing is inserted until it is collected, and each collection inserts again. It
     * emits Loading, then either Success with the Long that insert returns, or Error carrying the
     * exception instead of throwing it.
     */
    suspend fun insertUsingFlow(node: BloodSugarModel) : Flow<ResultSet<Long>> = flow {

        emit(ResultSet.Loading)
        try
        {
            val data = dao.insert(node)

            emit(ResultSet.Success(data))

        }catch (e: Exception){
            emit(ResultSet.Error(e))
        }
    }

    suspend fun update(node: BloodSugarModel) = dao.update(node)

    suspend fun getData() = dao.getBloodSugar()

    fun getDataUsingFlow() = dao.getBloodSugarUsingFlow()

    suspend fun delete(node: BloodSugarModel) = dao.delete(node)

    suspend fun deleteItem(id: Int) = dao.deleteById(id)

    suspend fun getMax() = dao.getMax()

    suspend fun getMin() = dao.getMin()

    suspend fun getAverage() = dao.getAverage()



}
