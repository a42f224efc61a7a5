/*
 * Wraps one integer setting that Gson maps to the JSON key value.
 */
package com.example.heartapp.data.remote

import com.google.gson.annotations.SerializedName

data class RemoteAdDetails(
    @SerializedName("value") val value:Int = 0
)
