package com.example.heartapp.data.remote

import com.google.gson.annotations.SerializedName

data class RemoteAdSettings(

    @SerializedName("Open_resume")
    val Open_resume: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Banner_Home")
    val Banner_Home: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Banner_Measure")
    val Banner_Measure: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Banner_Heart_Rate")
    val Banner_Heart_Rate: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Interstitital_splash")
    val Interstitital_splash: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Interstitital_splash_2ID")
    val Interstitital_splash_2ID: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Intersitial_home")
    val Intersitial_home: RemoteAdDetails=RemoteAdDetails(1),


    @SerializedName("Native_language")
    val Native_language: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_language_2ID")
    val Native_language_2ID: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_Blood_pressure")
    val Native_Blood_pressure: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_save_blood_pressure")
    val Native_save_blood_pressure: RemoteAdDetails=RemoteAdDetails(1),


    @SerializedName("Native_Blood_sugar")
    val Native_Blood_sugar: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_Weight")
    val Native_Weight: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_add_Weight")
    val Native_add_Weight: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_save_heart_rate")
    val Native_save_heart_rate: RemoteAdDetails=RemoteAdDetails(1),



    )
