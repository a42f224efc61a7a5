/*
 * Contract turning a camera Image into bytes, then sized bytes into one Int.
 */
package com.example.heartapp.ui.measure.processing

import android.media.Image

interface ProcessingSupport {
    fun yuvToNv(image: Image): ByteArray
    fun yuvSpToRedAvg(yuv420sp: ByteArray?, width: Int, height: Int): Int
}
