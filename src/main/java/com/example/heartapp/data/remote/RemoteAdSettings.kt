/*
 * Describes the JSON object of ad placement settings, with one RemoteAdDetails per placement under
 * the exact key in its SerializedName annotation. RemoteDataClient serializes a default instance
 * with Gson as the remote config default. Every field defaults to RemoteAdDetails(1), so
 * RemoteAdSettings() yields an object in which every placement value is 1.
 */
package com.example.heartapp.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Gson reads and writes fields by the SerializedName keys, not by the Kotlin property names. Each
 * key must match the remote config entry character for character, including capitals.
 */
data class RemoteAdSettings(

    @SerializedName("Open_resume")
    val open_resume: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Banner_Home")
    val banner_Home: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Banner_Measure")
    val banner_Measure: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Banner_Heart_Rate")
    val banner_Heart_Rate: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Interstitital_splash")
    val interstitital_splash: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Interstitital_splash_2ID")
    val interstitital_splash_2ID: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Intersitial_home")
    val intersitial_home: RemoteAdDetails=RemoteAdDetails(1),


    @SerializedName("Native_language")
    val native_language: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_language_2ID")
    val native_language_2ID: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_Blood_pressure")
    val native_Blood_pressure: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_save_blood_pressure")
    val native_save_blood_pressure: RemoteAdDetails=RemoteAdDetails(1),


    @SerializedName("Native_Blood_sugar")
    val native_Blood_sugar: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_Weight")
    val native_Weight: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_add_Weight")
    val native_add_Weight: RemoteAdDetails=RemoteAdDetails(1),

    @SerializedName("Native_save_heart_rate")
    val native_save_heart_rate: RemoteAdDetails=RemoteAdDetails(1),



    )
