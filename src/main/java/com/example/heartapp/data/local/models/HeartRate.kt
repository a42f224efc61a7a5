package com.example.heartapp.data.local.models

import java.io.Serializable
import java.util.Calendar

data class HeartRate (
    var id : Long = 0L,
    var bpm : Int,
    var age : Int = -1,
    var gender : String? = null,
    val description : String? = null,
    val status : String? = null,
    val createdDT : String = Calendar.getInstance().time.toString()
): Serializable
