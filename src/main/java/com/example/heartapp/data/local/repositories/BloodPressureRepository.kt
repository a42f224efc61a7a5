/*
 * Wraps the blood-pressure DAO as an injectable repository that forwards each call unchanged,
 * except insertUsingFlow, which reports insert progress as ResultSet states.
 */
package com.example.heartapp.data.local.repositories

import com.example.heartapp.data.local.dao.BloodPressureDao
import com.example.heartapp.data.local.models.BloodPressureModel
import com.example.heartapp.utils.ResultSet

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BloodPressureRepository @Inject constructor(
    private val dao: BloodPressureDao
){
    suspend fun insert(node: BloodPressureModel) = dao.insert(node)

    /**
     * This is a cold flow: nothing is inserted until it is collected, and each collection inserts
     * again.
     */
    suspend fun insertUsingFlow(node: BloodPressureModel) : Flow<ResultSet<Long>> = flow {

        // Loading is emitted first so collectors can show progress before the DAO call.
        emit(ResultSet.Loading)
        try
        {
            // The Long the DAO returns becomes the Success payload.
            val data = dao.insert(node)

            emit(ResultSet.Success(data))

        }catch (e: Exception){
            // Any Exception becomes an Error item instead of ending the flow with a throw.
            emit(ResultSet.Error(e))
        }
    }

    suspend fun update(node: BloodPressureModel) = dao.update(node)

    suspend fun getData() = dao.getData()

    fun getDataUsingFlow() = dao.getDataUsingFlow()

    suspend fun delete(node: BloodPressureModel) = dao.delete(node)

    suspend fun deleteItem(id: Int) = dao.deleteById(id)

    suspend fun getMaxDiastolic() = dao.getMaxDiastolic()
    suspend fun getMinDiastolic() = dao.getMinDiastolic()

    suspend fun getMaxSystolic() = dao.getMaxSystolic()

    suspend fun getMinSystolic() = dao.getMinSystolic()



}
