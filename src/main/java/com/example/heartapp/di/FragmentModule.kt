/*
 * Builds the heart-rate measurement chain as app-wide singletons: a Processing instance backs
 * CameraNew, which in turn backs HeartRate. Hilt resolves them in that order, so every injection
 * point shares one camera object and one processor.
 */
package com.example.heartapp.di

import android.content.Context

import com.example.heartapp.ui.measure.camera.CameraNew
import com.example.heartapp.ui.measure.camera.CameraSupport
import com.example.heartapp.ui.measure.core.HeartRate
import com.example.heartapp.ui.measure.processing.Processing
import com.example.heartapp.ui.measure.processing.ProcessingSupport

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object FragmentModule {
    @Provides
    @Singleton
    fun provideProcessingSupport(): ProcessingSupport {
        return Processing()
    }

    @Provides
    @Singleton
    fun provideCameraSupport(
        @ApplicationContext
        mContext: Context,
        processingSupport: ProcessingSupport
    ): CameraSupport {
        return CameraNew(mContext, processingSupport)
    }


    @Provides
    @Singleton
    fun provideHeartRate(cameraSupport: CameraSupport): HeartRate {
        return HeartRate(cameraSupport)
    }

}
