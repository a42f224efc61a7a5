/*
 * Declares the Room database over four entity tables and exposes one data access object per table.
 * Room generates the concrete subclass and the body of each abstract accessor.
 */
package com.example.heartapp.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.heartapp.data.local.dao.BloodPressureDao
import com.example.heartapp.data.local.dao.BloodSugarDao
import com.example.heartapp.data.local.dao.HeartRateDao
import com.example.heartapp.data.local.dao.WeightAndBMIDao
import com.example.heartapp.data.local.models.BloodPressureModel
import com.example.heartapp.data.local.models.BloodSugarModel
import com.example.heartapp.data.local.models.HeartRate
import com.example.heartapp.data.local.models.WeightAndBMIModel

/**
 * The schema is at version 1 and is not exported, so changing any listed entity's columns needs a
 * higher version and a migration, or Room fails when it opens the database.
 */
@Database(
    entities = [BloodSugarModel::class, BloodPressureModel::class, HeartRate::class,WeightAndBMIModel::class],
    version = 1,
    exportSchema = false)

abstract class AppDatabase : RoomDatabase() {
    abstract fun bloodSugarDao(): BloodSugarDao
    abstract fun bloodPressureDao() : BloodPressureDao
    abstract fun heartRateDao(): HeartRateDao
    abstract fun weightAndBMIDao():WeightAndBMIDao
}
