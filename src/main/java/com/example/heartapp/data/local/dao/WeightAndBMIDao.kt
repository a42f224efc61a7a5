/*
 * Room data access for weight and BMI entries. It offers row insert, delete and update, full-table
 * reads as a list or a Flow, extremes of bmi and weight, and an average of bmi over the latest
 * ids.
 */
package com.example.heartapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.heartapp.data.local.models.WeightAndBMIModel
import kotlinx.coroutines.flow.Flow

@Dao
 interface WeightAndBMIDao {

    @Insert
    suspend fun insert(node: WeightAndBMIModel): Long

    @Delete
    suspend fun delete(node: WeightAndBMIModel)

    @Update
    suspend fun update(node: WeightAndBMIModel)

    @Query("SELECT * FROM WeightAndBMI_Model")
  suspend fun getWeightAndBMIRates(): List<WeightAndBMIModel>

    @Query("SELECT * from WeightAndBMI_Model")
    fun getWeightAndBMIsUsingFlow(): Flow<List<WeightAndBMIModel>>


    @Query("DELETE FROM WeightAndBMI_Model WHERE id = :id")
    suspend fun deleteById(id: Int)

    /**
     * Each MIN and MAX is NULL on an empty table. The bmi average keeps ids in (MAX(id)-7,
     * MAX(id)], so a max id of 9 gives ids 3 to 9. It falls back to 0 through ifnull when no rows
     * exist.
     */
    @Query("SELECT MAX(bmi) FROM WeightAndBMI_Model;")
  suspend  fun  getMaxBMIs() : Float?
    @Query("SELECT MIN(bmi) FROM WeightAndBMI_Model;")
  suspend  fun  getMinBMIs() : Float?

    @Query("SELECT ifnull(AVG (bmi),0) FROM WeightAndBMI_Model where id < ((SELECT MAX(id) from WeightAndBMI_Model)+1) and id > ((SELECT MAX(id) from WeightAndBMI_Model)-7);")
    suspend  fun  getAverageWeightAndBMIs() : Float?

    @Query("SELECT MAX(weight) FROM WeightAndBMI_Model;")
    suspend  fun  getMaxWeight() : Float?
    @Query("SELECT MIN(weight) FROM WeightAndBMI_Model;")
    suspend  fun  getMinWeight() : Float?
}
