package com.example.heartapp.ui.measure.core

import android.hardware.camera2.CaptureRequest
import android.view.Surface

import com.example.heartapp.ui.measure.camera.CameraSupport

class HeartRate(cameraSupport: CameraSupport) {
    val heartSupport: CameraSupport = cameraSupport

    /** Lets the caller add its preview surface when the camera builds its capture session. */
    fun setCallback(callback: (CaptureRequest.Builder, MutableList<Surface>) -> Unit) {
        heartSupport.setSurfaceCallback(callback)
    }
}
