/*
 * Room data access for blood sugar readings. It offers the same row operations and full-table
 * reads, as a list or a Flow, as the other tables. It adds extremes of sugar_value and a "Before
 * Meal" average over recent dates.
 */
package com.example.heartapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.heartapp.data.local.models.BloodSugarModel
import kotlinx.coroutines.flow.Flow

@Dao
interface BloodSugarDao {

    @Insert
    suspend fun insert(node: BloodSugarModel): Long

    @Delete
    suspend fun delete(node: BloodSugarModel)

    @Update
    suspend fun update(node: BloodSugarModel)

    @Query("SELECT * FROM blood_sugar_table")
    suspend fun getBloodSugar(): List<BloodSugarModel>

    @Query("SELECT * FROM blood_sugar_table")
    fun getBloodSugarUsingFlow(): Flow<List<BloodSugarModel>>

    @Query("DELETE FROM blood_sugar_table WHERE id = :id")
    suspend fun deleteById(id: Int)

    /**
     * Both extremes are NULL when the table is empty.
     */
    @Query("SELECT MAX(sugar_value) FROM blood_sugar_table;")
    suspend fun getMax(): Float?

    @Query("SELECT MIN(sugar_value) FROM blood_sugar_table;")
    suspend fun getMin(): Float?

    @Query(
        "SELECT ifnull(AVG (sugar_value),0) FROM blood_sugar_table " +
                "where condition = 'Before Meal' and date IN  ( select date from blood_sugar_table where (id < ((SELECT MAX(id) from blood_sugar_table)+1) and id > ((SELECT MAX(id) from blood_sugar_table)-7))      group by date); "
    )
    /**
     * Takes the dates of rows with id in (MAX(id)-7, MAX(id)], then averages every 'Before Meal'
     * row on those dates, older ids included. With max id 20, ids 14 to 20 supply the dates.
     * Deleted ids shrink that window, and ifnull returns 0 when nothing matches.
     */
    suspend fun getAverage(): Float?
}
