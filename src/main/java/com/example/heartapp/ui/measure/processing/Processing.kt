package com.example.heartapp.ui.measure.processing

import android.media.Image

class Processing : ProcessingSupport {

    /** Packs a YUV_420_888 frame into NV21 (Y plane, then interleaved V/U), honouring strides. */
    override fun yuvToNv(image: Image): ByteArray {
        val width = image.width
        val height = image.height
        val ySize = width * height
        val out = ByteArray(ySize + 2 * (width / 2) * (height / 2))
        val planes = image.planes
        copyPlane(planes[0], width, height, out, 0, 1)
        copyPlane(planes[2], width / 2, height / 2, out, ySize, 2)
        copyPlane(planes[1], width / 2, height / 2, out, ySize + 1, 2)
        return out
    }

    private fun copyPlane(plane: Image.Plane, width: Int, height: Int, out: ByteArray, offset: Int, step: Int) {
        val buffer = plane.buffer
        val base = buffer.position()
        val rowStride = plane.rowStride
        val pixelStride = plane.pixelStride
        var o = offset
        for (row in 0 until height) {
            val rowStart = base + row * rowStride
            if (pixelStride == 1 && step == 1) {
                buffer.position(rowStart)
                buffer.get(out, o, width)
                o += width
            } else {
                for (col in 0 until width) {
                    out[o] = buffer.get(rowStart + col * pixelStride)
                    o += step
                }
            }
        }
        buffer.position(base)
    }

    /** Average red level (0..255) of an NV21 frame, from the standard YUV420SP -> RGB conversion. */
    override fun yuvSpToRedAvg(yuv420sp: ByteArray?, width: Int, height: Int): Int {
        val frameSize = width * height
        if (yuv420sp == null || frameSize <= 0 || yuv420sp.size < frameSize * 3 / 2) return 0
        var sum = 0L
        for (j in 0 until height) {
            var uvp = frameSize + (j shr 1) * width
            var v = 0
            for (i in 0 until width) {
                val y = maxOf((yuv420sp[j * width + i].toInt() and 0xff) - 16, 0)
                if (i and 1 == 0) {
                    v = (yuv420sp[uvp].toInt() and 0xff) - 128 // NV21: V then U; R needs only V
                    uvp += 2
                }
                // R of the standard conversion R = 1.164 (Y - 16) + 1.596 (V - 128), in 10-bit fixed point
                sum += (1192 * y + 1634 * v).coerceIn(0, 262143) shr 10
            }
        }
        return (sum / frameSize).toInt()
    }
}
