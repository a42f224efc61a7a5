/*
 * Loads ad settings stored as JSON in Firebase Remote Config and parses them into RemoteAdSettings
 * with Gson. getRemoteConfigSplash fetches and activates new values, then publishes the parsed
 * result through remoteConfig, while getRemoteConfig only parses the values already active.
 */
package com.example.heartapp.data.remote

import android.app.Activity
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.heartapp.R
import com.google.gson.Gson

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class RemoteViewModel @Inject constructor(private val repository: RemoteRepo) : ViewModel() {
    /**
     * Set only after a successful fetch, so observers receive nothing until then.
     */
    var remoteConfig = MutableLiveData<RemoteAdSettings>()

    fun getRemoteConfigSplash(context: Activity) {

        repository.getFirebaseRemoteConfig().fetchAndActivate()
            .addOnCompleteListener(context) { task ->
                if (task.isSuccessful) {
                    val json = repository.getFirebaseRemoteConfig()
                        .getString(context.getString(R.string.remote_topic))
                    val config: RemoteAdSettings =
                        Gson().fromJson(json, RemoteAdSettings::class.java)
                    remoteConfig.value = config
                } else {
                    Timber.i("remote Config")
                }
            }.addOnFailureListener {
                // Not activity-scoped; on failure the complete listener also runs its else branch,
                // so one failed fetch logs twice.
                Timber.i("remote Config ${it.stackTrace.toString()}, reason:${it.message}")
            }


    }
    /**
     * Reads synchronously without fetching, returning whatever was last activated; Gson throws
     * JsonSyntaxException on malformed JSON.
     */
    fun getRemoteConfig(context: Context): RemoteAdSettings {

        val json = repository.getFirebaseRemoteConfig()
            .getString(context.getString(R.string.remote_topic))
        return Gson().fromJson(json, RemoteAdSettings::class.java)
    }
}
