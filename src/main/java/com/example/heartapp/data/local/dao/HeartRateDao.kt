/*
 * Room data access for heart rate readings. It offers row insert, delete and update, full-table
 * reads as a list or a Flow, min and max of rates, and an average of the latest ids.
 */
package com.example.heartapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.heartapp.data.local.models.HeartRate
import kotlinx.coroutines.flow.Flow

@Dao
 interface HeartRateDao {

    @Insert
    suspend fun insert(node: HeartRate): Long

    @Delete
    suspend fun delete(node: HeartRate)

    @Update
    suspend fun update(node: HeartRate)

    @Query("SELECT * FROM Heart_Rate_Model")
    suspend fun getHeartRates(): List<HeartRate>

    @Query("SELECT * from Heart_Rate_Model")
    fun getHeartRatesUsingFlow(): Flow<List<HeartRate>>


    @Query("DELETE FROM Heart_Rate_Model WHERE id = :id")
    suspend fun deleteById(id: Int)

    /**
     * MAX and MIN are NULL on an empty table. The average below covers ids greater than MAX(id)-7
     * and below MAX(id)+1, so a max id of 20 gives ids 14 to 20. It returns 0 through ifnull when
     * the table is empty, and gaps from deleted rows leave fewer than seven rows.
     */
    @Query("SELECT MAX(rates) FROM Heart_Rate_Model;")
  suspend  fun  getMaxHeartRates() : Int?
    @Query("SELECT MIN(rates) FROM Heart_Rate_Model;")
  suspend  fun  getMinHeartRates() : Int?

    @Query("SELECT ifnull(AVG (rates),0) FROM Heart_Rate_Model where id < ((SELECT MAX(id) from Heart_Rate_Model)+1) and id > ((SELECT MAX(id) from Heart_Rate_Model)-7);")
    suspend fun  getAverageHeartRates() : Long?


}
