/*
 * Hilt module supplying app-wide singletons: one Room database, each DAO taken from that same
 * database, and the Firebase Remote Config instance. Every provider is scoped to the singleton
 * component, so all injection points share these objects for the life of the process.
 */
package com.example.heartapp.di

import android.content.Context

import androidx.room.Room

import com.example.heartapp.data.local.AppDatabase
import com.example.heartapp.data.local.dao.BloodPressureDao
import com.example.heartapp.data.local.dao.BloodSugarDao
import com.example.heartapp.data.local.dao.HeartRateDao
import com.example.heartapp.data.local.dao.WeightAndBMIDao
import com.example.heartapp.data.remote.RemoteDataClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {


    @Provides
    @Singleton
    fun provideRoomDatabaseInstance(@ApplicationContext appContext: Context): AppDatabase {
        // Uses the application context so the database holds no activity; the file name
        // HeartBeat_DB locates the stored data, so renaming it opens a new, empty database file.
        return Room.databaseBuilder(
            appContext,
            AppDatabase::class.java,
            "HeartBeat_DB"
        ).build()
    }


    @Provides
    @Singleton
    fun provideHeartRateDao(appDatabase: AppDatabase): HeartRateDao {
        // Each DAO provider reads from the injected singleton database, so every DAO works on the
        // same database instance.
        return appDatabase.heartRateDao()
    }

    @Provides
    @Singleton
    fun provideWeightAndBMIDao(appDatabase: AppDatabase): WeightAndBMIDao {
        return appDatabase.weightAndBMIDao()
    }

    @Provides
    @Singleton
    fun provideBloodPressureDao(appDatabase: AppDatabase): BloodPressureDao {
        return appDatabase.bloodPressureDao()
    }

    @Provides
    @Singleton
    fun provideBloodSugarDao(appDatabase: AppDatabase): BloodSugarDao {
        return appDatabase.bloodSugarDao()
    }


    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(@ApplicationContext context: Context): FirebaseRemoteConfig {
        return RemoteDataClient().init(context)
    }

}
