/*
 * Receives a FirebaseRemoteConfig through constructor injection and returns that same instance to
 * callers.
 */
package com.example.heartapp.data.remote

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject

class RemoteRepo @Inject constructor(
    private val remoteData: FirebaseRemoteConfig
){

    fun getFirebaseRemoteConfig(): FirebaseRemoteConfig {
        return remoteData
    }

}
