/*
 * Measures a pulse from a fingertip held over the lit back camera. startPulseCheck, called on the
 * main thread after the listeners are added, opens the camera with the torch on and starts a
 * countdown. Frames arrive on a background thread, are reduced to an average red level by the
 * ProcessingSupport and go to onFrame, which tracks finger presence and feeds PulseDetector. Each
 * run gets a nonzero id in check, and posted or camera callbacks act only while their id is
 * current, so close(), which sets check to 0, silences an ended run.
 */
package com.example.heartapp.ui.measure.camera

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.os.CountDownTimer
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Size
import android.view.Surface

import com.example.heartapp.ui.measure.core.FingerListener
import com.example.heartapp.ui.measure.core.PulseDetector
import com.example.heartapp.ui.measure.core.PulseListener
import com.example.heartapp.ui.measure.core.TimerListener
import com.example.heartapp.ui.measure.processing.ProcessingSupport

/**
 * The back camera through Camera2 with the torch on; each YUV frame's red level goes to [onFrame].
 * All listener callbacks arrive on the main thread.
 */
class CameraNew(private val context: Context, private val processing: ProcessingSupport) : CameraSupport {
    private val main = Handler(Looper.getMainLooper())
    private val detector = PulseDetector()
    private var pulseListener: PulseListener? = null
    private var fingerListener: FingerListener? = null
    private var timerListener: TimerListener? = null
    private var surfaceCallback: ((CaptureRequest.Builder, MutableList<Surface>) -> Unit)? = null

    /**
     * Volatile because it is written on the main thread and read on the frame thread.
     */
    @Volatile private var check = 0 // id of the running check, 0 when stopped
    /**
     * Counts runs so each start gets a new id; a callback from an earlier run never matches a
     * later one.
     */
    private var checks = 0
    private var timeLimit = 0L
    private var timer: CountDownTimer? = null
    private var finger: Boolean? = null
    private var fingerChanges = 0
    private var thread: HandlerThread? = null
    private var device: CameraDevice? = null
    private var session: CameraCaptureSession? = null
    private var reader: ImageReader? = null

    override fun addOnResultListener(listener: PulseListener): CameraSupport = apply { pulseListener = listener }
    override fun addOnFingerListener(listener: FingerListener): CameraSupport = apply { fingerListener = listener }
    override fun addOnTimerListener(listener: TimerListener): CameraSupport = apply { timerListener = listener }
    override fun setSurfaceCallback(callback: ((CaptureRequest.Builder, MutableList<Surface>) -> Unit)?) {
        surfaceCallback = callback
    }

    /** Call on the main thread: opens the camera and starts the timer of [timeLimit] ms. */
    override fun startPulseCheck(timeLimit: Long) {
        // Closing first ends any run still going, so its camera, timer and pending posts cannot
        // touch the new one.
        close()
        // Uses the same monitor as the @Synchronized onFrame, so a frame being processed never
        // sees the detector half reset.
        val id = synchronized(this) {
            detector.reset(); finger = null; fingerChanges = 0
            check = ++checks
            check
        }
        this.timeLimit = timeLimit
        timerListener?.onTimerStarted()
        restartTimer(id)
        openCamera(id)
    }

    /** Stops the check without a result: no more callbacks, the camera and torch go off. */
    override fun stopPulseCheck() {
        close()
        // Listeners are dropped here, so a check after a stop needs them added again.
        pulseListener = null; fingerListener = null; timerListener = null; surfaceCallback = null
    }

    /**
     * One frame's average red level (0..255) taken at [timeMs]; any thread. Frames from the camera
     * come here, and tests may feed synthetic ones after [startPulseCheck].
     */
    @Synchronized
    fun onFrame(red: Int, timeMs: Long) {
        val id = check
        if (id == 0) return
        val hasFinger = red >= FINGER_RED
        // finger starts null, so the first frame always counts as a change. A first frame without
        // a finger only reports a failed detection. Gaining a finger, or losing one that was
        // there, restarts the countdown; a loss also reports 0. E.g. frames at red 80, 200 and 90
        // give onFingerDetectFailed(1), then onFingerDetected(2), then onFingerDetectFailed(3)
        // with a result of 0.
        if (hasFinger != finger) {
            val restart = hasFinger || finger == true
            finger = hasFinger
            detector.reset()
            val n = ++fingerChanges
            onMain(id) {
                fingerListener?.run { if (hasFinger) onFingerDetected(n) else onFingerDetectFailed(n) }
                if (!hasFinger && restart) pulseListener?.onPulseResult("0") // the pulse so far is void
                if (restart) restartTimer(id)
            }
        }
        // detector.add returns true only on a beat. bpm() stays 0 until two beats are in, and a 0
        // is not reported here.
        if (hasFinger && detector.add(red, timeMs)) {
            val bpm = detector.bpm()
            if (bpm > 0) onMain(id) { pulseListener?.onPulseResult(bpm.toString()) }
        }
    }

    private fun onMain(id: Int, block: () -> Unit) {
        // The id is checked again when the main thread runs the block, since the check may have
        // stopped or restarted after posting.
        main.post { if (id == check) block() }
    }

    /** (Re)starts the countdown on the main thread: the pulse is measured over a full window. */
    private fun restartTimer(id: Int) {
        timer?.cancel()
        timerListener?.onUpdateTimerRunning(timeLimit)
        timer = object : CountDownTimer(timeLimit, TICK_MS) {
            override fun onTick(millisUntilFinished: Long) {
                if (id == check) timerListener?.onTimerRunning(millisUntilFinished)
            }

            override fun onFinish() {
                // The final result is the detector's pulse over the whole window, "0" with fewer
                // than two beats. It is sent before close() and before onTimerStopped.
                if (id != check) return
                val listener = timerListener
                pulseListener?.onPulseResult(detector.bpm().toString())
                close()
                listener?.onTimerStopped()
            }
        }.start()
    }

    @SuppressLint("MissingPermission")
    private fun openCamera(id: Int) {
        try {
            val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            val ids = manager.cameraIdList
            // Prefers the first back-facing camera and falls back to the first camera of any kind.
            // With no camera it returns, leaving only the timer running.
            val cameraId = ids.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) ==
                    CameraCharacteristics.LENS_FACING_BACK
            } ?: ids.firstOrNull() ?: return
            val map = manager.getCameraCharacteristics(cameraId)
                .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            // Takes the smallest YUV output at least 320 wide: from 176x144, 320x240 and 640x480
            // it picks 320x240. Without a map or a wide enough size it also uses 320x240.
            val size = map?.getOutputSizes(ImageFormat.YUV_420_888)
                ?.filter { it.width >= 320 }?.minByOrNull { it.width * it.height } ?: Size(320, 240)
            val thread = HandlerThread("pulse-frames").also { it.start(); thread = it }
            val reader = ImageReader.newInstance(size.width, size.height, ImageFormat.YUV_420_888, 2)
            this.reader = reader
            // acquireLatestImage drops older queued frames, so a slow frame skips ahead instead of
            // lagging. With only two buffers, each image must be closed, as the finally does.
            reader.setOnImageAvailableListener({ r ->
                val image = r.acquireLatestImage() ?: return@setOnImageAvailableListener
                try {
                    val red = processing.yuvSpToRedAvg(processing.yuvToNv(image), image.width, image.height)
                    // Image timestamps are in nanoseconds; dividing by 1,000,000 gives the
                    // milliseconds PulseDetector works in.
                    onFrame(red, image.timestamp / 1_000_000)
                } finally {
                    image.close()
                }
            }, Handler(thread.looper))
            manager.openCamera(cameraId, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    // A camera that opens after its run was stopped or replaced is closed at once.
                    if (id != check) return camera.close()
                    device = camera
                    try {
                        startSession(id, camera, reader)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onDisconnected(camera: CameraDevice) = camera.close()

                override fun onError(camera: CameraDevice, error: Int) = camera.close()
            }, main)
        } catch (e: Exception) {
            e.printStackTrace() // no camera or no permission: the timer still ends the check
        }
    }

    @Suppress("DEPRECATION")
    private fun startSession(id: Int, camera: CameraDevice, reader: ImageReader) {
        val builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
        builder.addTarget(reader.surface)
        builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON)
        builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)
        val surfaces = mutableListOf(reader.surface)
        // The callback may add a preview surface. It has to add it both as a request target and to
        // this list, since a request may only target surfaces configured in its session.
        surfaceCallback?.invoke(builder, surfaces)
        camera.createCaptureSession(surfaces, object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(s: CameraCaptureSession) {
                if (id != check) return s.close()
                session = s
                s.setRepeatingRequest(builder.build(), null, main)
            }

            override fun onConfigureFailed(s: CameraCaptureSession) = s.close()
        }, main)
    }

    private fun close() {
        // Cleared first so that frames and posted callbacks still in flight are ignored from here
        // on.
        check = 0
        timer?.cancel(); timer = null
        try {
            session?.close(); device?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        session = null; device = null
        // Copied to a local so the posted close still reaches this reader after the field is
        // nulled below. quitSafely still runs messages queued before it, so that close runs before
        // the thread ends.
        val reader = reader
        // the reader is closed on its own thread, after the frame in progress
        thread?.let { Handler(it.looper).post { reader?.close() }; it.quitSafely() }
        this.reader = null; thread = null
    }

    companion object {
        /** A fingertip over the torch turns the frame red: average red level from which a finger counts. */
        const val FINGER_RED = 150
        private const val TICK_MS = 500L
    }
}
