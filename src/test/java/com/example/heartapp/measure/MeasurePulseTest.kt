/*
 * Tests the camera pulse pipeline with no camera. Synthetic 4x4 NV21 frames are reduced to a red
 * average by Processing and pushed into CameraNew with a timestamp, while the main looper's clock
 * advances 33 ms per frame so the measuring timer runs. The first test registers result, finger
 * and timer listeners and runs a 10 s check on a fingertip whose red level follows a 72 bpm sine.
 * It then runs a second check on dark frames. The second test goes through MainActivity's measure
 * tab and taps the heart twice. It checks that each tap opens the detail screen with a pulse near
 * 72 and that every sound player created ends released.
 */
package com.example.heartapp.measure

import android.Manifest
import android.media.MediaPlayer
import android.os.Looper
import android.os.SystemClock
import com.example.heartapp.R
import com.example.heartapp.data.local.models.HeartRate as HeartRateModel
import com.example.heartapp.ui.activities.MainActivity
import com.example.heartapp.ui.measure.HeartBeatDetailActivity
import com.example.heartapp.ui.measure.MeasureFragment
import com.example.heartapp.ui.measure.camera.CameraNew
import com.example.heartapp.ui.measure.core.FingerListener
import com.example.heartapp.ui.measure.core.PulseListener
import com.example.heartapp.ui.measure.core.TimerListener
import com.example.heartapp.ui.measure.processing.Processing
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class MeasurePulseTest {
    /**
     * Used both to reduce each frame to a red average and, in the first test, as the camera's own
     * processor.
     */
    private val processing = Processing()

    /** A 4x4 NV21 frame of luma [y] and chroma V [v] (U neutral), as Processing.yuvToNv packs it. */
    private fun nv21(y: Int, v: Int) = ByteArray(24) { if (it < 16) y.toByte() else if (it % 2 == 0) v.toByte() else 128.toByte() }

    /**
     * Feeds [seconds] of 30 fps frames to [camera] while the main looper's clock runs: a fingertip
     * over the torch whose red level beats at [bpm], or (bpm 0) a dark frame without a finger.
     */
    private fun feed(camera: CameraNew, seconds: Int, bpm: Int) {
        // Thirty frames per simulated second: with 33 ms idled per frame, 12 seconds is 360 frames
        // covering about 11.9 s of clock, which runs past a 10 s check.
        repeat(seconds * 30) {
            val t = SystemClock.uptimeMillis()
            // A finger frame has luma 150 and V swinging by at most 8 around 140, one cycle every
            // 60000 / bpm ms, e.g. about 833 ms at 72; the no-finger frame has lower luma, 60, and
            // neutral V.
            val frame = if (bpm == 0) nv21(60, 128) else nv21(150, 140 + (8 * sin(2 * PI * t * bpm / 60000.0)).roundToInt())
            // Frame time is the looper clock's uptime, which the idle below advances, so the
            // camera sees evenly spaced timestamps.
            camera.onFrame(processing.yuvSpToRedAvg(frame, 4, 4), t)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33))
        }
    }

    @Test
    fun fingertipBeatingAt72GivesThatPulseAndNoFingerReportsFailure() {
        val camera = CameraNew(RuntimeEnvironment.getApplication(), processing)
        val results = mutableListOf<String>()
        var fingerFailed = 0
        var fingerDetected = 0
        var stopped = 0
        camera.addOnResultListener(object : PulseListener {
            override fun onPulseResult(pulse: String) { results += pulse }
        }).addOnFingerListener(object : FingerListener {
            override fun onFingerDetectFailed(failed: Int) { fingerFailed++ }
            override fun onFingerDetected(success: Int) { fingerDetected++ }
        }).addOnTimerListener(object : TimerListener {
            override fun onTimerStarted() {}
            override fun onTimerRunning(milliSecond: Long) {}
            override fun onUpdateTimerRunning(milliSecond: Long) {}
            override fun onTimerStopped() { stopped++ }
        }).startPulseCheck(10000L)

        // Twelve seconds of frames outlast the 10 s check, so the timer has stopped once and a
        // final result is in.
        feed(camera, 12, 72)
        assertEquals(1, stopped)
        assertEquals(1, fingerDetected)
        assertEquals(0, fingerFailed)
        // Only the last result is checked; it must parse as an integer within 3 of 72.
        val pulse = results.last().toInt()
        assertTrue("pulse $pulse", abs(pulse - 72) <= 3)

        results.clear()
        // The same camera and listeners are reused, so the expected counts below are totals over
        // both runs.
        camera.startPulseCheck(10000L)
        feed(camera, 11, 0)
        assertEquals(1, fingerFailed)
        assertEquals(2, stopped)
        // With no finger, the check ends with the result string "0".
        assertEquals("0", results.last())
    }

    @Test
    fun tapOnTheHeartMeasuresAndOpensTheDetailWithThePulse() {
        // frames are drawn as the clock runs, not in a burst that skips the clock ahead while the
        // screen's progress animation keeps asking for frames
        ShadowChoreographer.setPaused(true)
        // each beep plays a short sound; every player made must be released when it ends
        val players = mutableListOf<MediaPlayer>()
        // Every sound gets a 100 ms duration and no preparation delay, so each player can finish
        // as the clock runs.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val app = RuntimeEnvironment.getApplication()
        // The camera permission is granted before launch, so the measure screen finds it granted
        // from the start.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.nav_measure
        // Two seconds of clock let the switch to the measure tab settle before its fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val fragment = main.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
            .childFragmentManager.primaryNavigationFragment as MeasureFragment

        repeat(2) { // a second tap, once the first measurement is over, measures again
            fragment.requireView().requireViewById<android.view.View>(R.id.redHeart).performClick()
            // The screen's own heart-rate source is cast to CameraNew and fed the same 72 bpm
            // frames that the first test uses.
            feed(fragment.heartRate.heartSupport as CameraNew, 12, 72)
            // nextStartedActivity takes the intent off the queue, so each round sees only the
            // activity started by its own tap.
            val started = shadowOf(main).nextStartedActivity
            assertEquals(HeartBeatDetailActivity::class.java.name, started?.component?.className)
            @Suppress("DEPRECATION")
            val pulse = (started.getSerializableExtra("model") as HeartRateModel).bpm
            assertTrue("pulse $pulse", abs(pulse - 72) <= 3)
        }
        assertTrue(players.isNotEmpty())
        // A shadow player reaches END only after release, so every player created must have been
        // released.
        assertTrue(players.all { shadowOf(it).state == ShadowMediaPlayer.State.END })
    }
}
