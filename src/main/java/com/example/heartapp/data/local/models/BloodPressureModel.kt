/*
 * Room entity for one blood pressure reading, stored in blood_pressure_table with one column per
 * property.
 */
package com.example.heartapp.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null id lets Room assign the key on insert. Readings default to 0 and text fields to empty, so
 * a default instance stores zero values.
 */
@Entity(tableName = "blood_pressure_table")
data class BloodPressureModel(

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int? = null,

    @ColumnInfo(name = "date")
    var date: String? = "",

    @ColumnInfo(name = "time")
    var time:String = "",

    @ColumnInfo(name = "systolic")
    var systolic: Int = 0,

    @ColumnInfo(name = "diastolic")
    var diastolic: Int = 0,

    @ColumnInfo(name = "pulse")
    var pulse: Int = 0,

    @ColumnInfo(name = "gender")
    var gender: String = "",

    @ColumnInfo(name = "age")
    var age: String = "",

    @ColumnInfo(name = "notes")
    var notes: String = "",

    @ColumnInfo(name = "result")
    var result: String ="",

)
