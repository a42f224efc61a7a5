/*
 * Contract of a pulse-measuring camera. The add calls register listeners and return a
 * CameraSupport for chaining, an optional callback can add capture surfaces, and startPulseCheck
 * runs a check of a given length until stopPulseCheck.
 */
package com.example.heartapp.ui.measure.camera

import android.hardware.camera2.CaptureRequest
import android.view.Surface

import com.example.heartapp.ui.measure.core.FingerListener
import com.example.heartapp.ui.measure.core.PulseListener
import com.example.heartapp.ui.measure.core.TimerListener

interface CameraSupport {
    fun addOnResultListener(listener: PulseListener): CameraSupport
    fun addOnFingerListener(listener: FingerListener): CameraSupport
    fun addOnTimerListener(listener: TimerListener): CameraSupport
    fun setSurfaceCallback(callback: ((CaptureRequest.Builder, MutableList<Surface>) -> Unit)?)
    fun startPulseCheck(timeLimit: Long)
    fun stopPulseCheck()
}
