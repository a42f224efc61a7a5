/*
 * Receives each pulse reading, in beats per minute, as text.
 */
package com.example.heartapp.ui.measure.core

interface PulseListener {
    fun onPulseResult(pulse: String)
}
