/*
 * Declares a Room table row for one heart-rate reading, storing bpm in the rates column; the class
 * is Serializable.
 */
package com.example.heartapp.data.local.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import java.util.Calendar

/**
 * createdDT is stamped when the object is built, not when it is inserted; age defaults to -1.
 */
@Entity(tableName = "Heart_Rate_Model")
data class HeartRate (
    @PrimaryKey(autoGenerate = true)
    var id : Long = 0L,
    @ColumnInfo(name = "rates")
    var bpm : Int,
    var age : Int = -1,
    var gender : String? = null,
    val description : String? = null,
    val status : String? = null,
    val createdDT : String = Calendar.getInstance().time.toString()
): Serializable
