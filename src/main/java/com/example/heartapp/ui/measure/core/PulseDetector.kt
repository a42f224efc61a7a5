package com.example.heartapp.ui.measure.core

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Beats in a stream of red levels (one per camera frame, with its time in ms). The level is
 * smoothed over [smoothMs] and taken around its moving mean over [windowMs]; a beat is each rise
 * above that mean (with a hysteresis of a fraction of the mean deviation, beats at least
 * [minBeatGapMs] apart). The pulse comes from the intervals between the beats since [reset].
 */
class PulseDetector(
    private val windowMs: Long = 1500L,
    private val smoothMs: Long = 100L,
    private val minBeatGapMs: Long = 250L
) {
    private val times = ArrayDeque<Long>()
    private val values = ArrayDeque<Int>()
    private val deviations = ArrayDeque<Double>()
    private val beats = ArrayList<Long>()
    private var sum = 0L
    private var start = -1L
    private var high: Boolean? = null

    @Synchronized
    fun reset() {
        times.clear(); values.clear(); deviations.clear(); beats.clear()
        sum = 0L; start = -1L; high = null
    }

    /** Adds one frame's red level taken at [timeMs]; returns true when it completes a beat. */
    @Synchronized
    fun add(red: Int, timeMs: Long): Boolean {
        if (start < 0) start = timeMs
        times.addLast(timeMs); values.addLast(red); sum += red
        while (timeMs - times.first() > windowMs) {
            times.removeFirst(); sum -= values.removeFirst()
        }
        if (timeMs - start < windowMs) return false // the moving mean is not settled yet
        var n = 0
        var recent = 0.0
        for (i in times.indices.reversed()) {
            if (timeMs - times[i] > smoothMs) break
            recent += values[i]; n++
        }
        val d = recent / n - sum.toDouble() / values.size
        deviations.addLast(abs(d))
        if (deviations.size > values.size) deviations.removeFirst()
        val hysteresis = max(0.2 * deviations.average(), 0.05)
        when {
            high == null -> high = d > 0
            high == false && d > hysteresis -> {
                high = true
                if (beats.isEmpty() || timeMs - beats.last() >= minBeatGapMs) {
                    beats.add(timeMs)
                    return true
                }
            }
            high == true && d < -hysteresis -> high = false
        }
        return false
    }

    /**
     * Beats per minute so far (0 with fewer than two beats): the mean of the beat intervals within
     * 25 % of their median, so that a missed or a spurious beat does not count.
     */
    @Synchronized
    fun bpm(): Int {
        if (beats.size < 2) return 0
        val intervals = beats.zipWithNext { a, b -> b - a }.sorted()
        val median = intervals[intervals.size / 2]
        val kept = intervals.filter { it in median * 3 / 4..median * 5 / 4 }
        return (60000.0 * kept.size / kept.sum()).roundToInt()
    }
}
