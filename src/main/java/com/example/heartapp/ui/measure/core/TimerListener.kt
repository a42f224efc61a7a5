/*
 * Callbacks for a measurement countdown's start, ticks, restarts and end, in milliseconds.
 */
package com.example.heartapp.ui.measure.core

interface TimerListener {
    fun onTimerStarted()
    fun onTimerRunning(milliSecond: Long)
    fun onUpdateTimerRunning(milliSecond: Long)
    fun onTimerStopped()
}
