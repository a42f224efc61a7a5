/*
 * Sets up the shared FirebaseRemoteConfig instance and registers an in-app default before
 * returning it, so reads made before any fetch completes see RemoteAdSettings().
 */
package com.example.heartapp.data.remote

import android.content.Context
import com.example.heartapp.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson

class RemoteDataClient{

    private lateinit var remoteConfig: FirebaseRemoteConfig
    fun init(context: Context): FirebaseRemoteConfig {
        remoteConfig = FirebaseRemoteConfig.getInstance()
        // Fetches made within 10 seconds of the last one return cached values.
        val configuration = FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(10).build()
        remoteConfig.apply {
            setConfigSettingsAsync(configuration)
            // Stores the whole default settings object as one JSON string under the key named by
            // R.string.remote_topic.
            setDefaultsAsync(mapOf(context.getString(R.string.remote_topic) to Gson().toJson(RemoteAdSettings())))
        }
        return remoteConfig
    }
}
