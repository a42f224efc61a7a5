/*
 * Declares a Room table row for one weight and BMI record, keeping each unit as its own string.
 */
package com.example.heartapp.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert; bmi is stored as given, not computed here.
 */
@Entity(tableName = "WeightAndBMI_Model")
data class WeightAndBMIModel(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var date: String? = null,
    var time: String? = null,
    var weight: Float? = null,
    var weightUnit: String? = null,
    var height: Float = 0F,
    var heightUnit: String? = null,
    var gender: String? = null,
    var age: Int = 0,
    var notes: String? = null,
    var bmi: Float = 0F
)
