/*
 * Drives the weight and BMI activity under Robolectric and opens its second tab. It checks that
 * the bar chart shown there holds seven values and seven labels and has been laid out. It then
 * taps three points across the chart and records which bar indices its touch listener reports. The
 * main looper is idled after setup and after the tab is selected, so the tab's page exists and is
 * sized before the chart is looked up.
 */
package com.example.heartapp.charts

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.example.heartapp.R
import com.example.heartapp.ui.activities.WeightAndBMIActivity
import com.google.android.material.tabs.TabLayout
import com.veldario.android.charts.view.BarChartView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChartTabTest {

    /**
     * Sends a down and then an up at the same point with one timestamp, so the chart sees a single
     * tap; each event is recycled once it has been dispatched.
     */
    private fun BarChartView.tap(x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            val event = MotionEvent.obtain(t, t, it, x, y, 0)
            dispatchTouchEvent(event)
            event.recycle()
        }
    }

    @Test
    fun chartTabShowsTheFragmentsValuesAndATouchedBarReportsItsIndex() {
        val activity = Robolectric.buildActivity(WeightAndBMIActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tablayout)!!
        assertEquals("Chart", tabs.getTabAt(1)!!.text.toString())
        tabs.getTabAt(1)!!.select()
        // Running the clock for a second lets the work queued by the tab switch run before the
        // chart is looked up and measured.
        looper.idleFor(Duration.ofSeconds(1))

        val chart = activity.findViewById<BarChartView>(R.id.barchart)!!
        assertEquals(listOf(0f, 1f, 2f, 3f, 4f, 5f, 6f), chart.values)
        assertEquals(List(7) { "data" }, chart.labels)
        assertTrue(chart.isShown && chart.width > 0 && chart.height > 0)

        val touched = mutableListOf<Triple<Int, Float, Float>>()
        chart.setOnDataPointTouchListener { index, x, y -> touched.add(Triple(index, x, y)) }
        // Width of one bar column is the content width split into seven equal slots, e.g. 700 px
        // wide with 50 px padding on each side gives 600 / 7 ≈ 85.7 px, so paddingLeft + slot * (i
        // + 0.5) is the centre of bar i.
        val slot = (chart.width - chart.paddingLeft - chart.paddingRight) / 7f
        chart.tap(chart.paddingLeft + slot * 4.5f, chart.height / 2f)   // bar 4
        chart.tap(chart.paddingLeft + slot * 0.5f, chart.height / 2f)   // bar 0: its column, though its value is 0
        chart.tap(chart.paddingLeft + slot * 2f, chart.height / 2f)     // between bars 1 and 2: nothing
        assertEquals(listOf(4, 0), touched.map { it.first })
        // The x reported for bar 4 must be its column centre, within half a pixel.
        assertEquals(chart.paddingLeft + slot * 4.5f, touched[0].second, 0.5f)
        assertTrue(touched[0].third < touched[1].third) // the taller bar's top is higher
    }
}
