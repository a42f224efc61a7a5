/*
 * Room data access for blood pressure readings. It inserts, deletes and updates single rows, and
 * reads the whole table either once as a list or as a Flow that emits again whenever the table
 * changes. It also gives the minimum and maximum of the systolic and diastolic columns.
 */
package com.example.heartapp.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.heartapp.data.local.models.BloodPressureModel
import kotlinx.coroutines.flow.Flow

@Dao
 interface BloodPressureDao {

    /**
     * Returns the SQLite rowid of the new row, which is the id Room assigned when the entity's id
     * was null.
     */
    @Insert
    suspend fun insert(node: BloodPressureModel): Long

    /**
     * Delete and update match rows by primary key; an entity whose id has no row changes nothing.
     */
    @Delete
    suspend fun delete(node: BloodPressureModel)

    @Update
    suspend fun update(node: BloodPressureModel)


    @Query("SELECT * FROM blood_pressure_table")
   suspend fun getData(): List<BloodPressureModel>

    @Query("SELECT * from blood_pressure_table")
    fun getDataUsingFlow(): Flow<List<BloodPressureModel>>


    @Query("DELETE FROM blood_pressure_table WHERE id = :id")
    suspend fun deleteById(id: Int)

    /**
     * MAX and MIN give SQL NULL on an empty table, hence the nullable Int.
     */
    @Query("SELECT MAX(diastolic) FROM blood_pressure_table;")
    suspend fun getMaxDiastolic(): Int?

    @Query("SELECT MIN(diastolic) FROM blood_pressure_table;")
    suspend fun getMinDiastolic(): Int?


    @Query("SELECT MAX(systolic) FROM blood_pressure_table;")
    suspend fun getMaxSystolic(): Int?

    @Query("SELECT MIN(systolic) FROM blood_pressure_table;")
    suspend fun getMinSystolic(): Int?
}
