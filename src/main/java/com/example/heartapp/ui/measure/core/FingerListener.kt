/*
 * Callbacks for a fingertip found on, or lost from, the camera.
 */
package com.example.heartapp.ui.measure.core

interface FingerListener {
    fun onFingerDetectFailed(failed: Int)
    fun onFingerDetected(success: Int)
}
