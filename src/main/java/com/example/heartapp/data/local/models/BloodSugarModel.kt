/*
 * Room entity for one blood sugar reading, stored in blood_sugar_table.
 */
package com.example.heartapp.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "blood_sugar_table",
)
/**
 * An id of 0 counts as unset, so Room assigns one on insert. condition is compared with the
 * literal 'Before Meal' by the DAO average, so other spellings are left out of it.
 */
data class BloodSugarModel(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,

    @ColumnInfo(name = "date")
    var date: String,

    @ColumnInfo(name = "time")
    var time: String,

    @ColumnInfo(name = "condition")
    var condition: String,

    @ColumnInfo(name = "sugar_value")
    var sugarValue: Float,

    @ColumnInfo(name = "sugar_unit")
    var sugarUnit: String,

    @ColumnInfo(name = "gender")
    var gender: String,

    @ColumnInfo(name = "age")
    var age: Int,

    @ColumnInfo(name = "notes")
    var notes: String

)
