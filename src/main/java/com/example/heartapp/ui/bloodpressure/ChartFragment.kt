/*
 * Fills a bar chart with seven generated points once the view exists. The binding is inflated
 * lazily on first access, so the root returned by onCreateView and the chart used by setupBarChart
 * come from the same layout.
 */
package com.example.heartapp.ui.bloodpressure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.example.heartapp.databinding.FragmentChartBinding
import com.example.heartapp.ui.base.BaseFragment

import java.util.Calendar
import java.util.Date

class ChartFragment : BaseFragment() {
    private val binding by lazy { FragmentChartBinding.inflate(layoutInflater) }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBarChart()
    }

    private fun setupBarChart() {
        val date = Date()
        val calendar = Calendar.getInstance()
        calendar.time = date
        val dates = ArrayList<HashMap<String, Int>>()
        val data = ArrayList<Triple<Float?, String, Float>>()

        // Each of the seven passes adds a point whose value is the pass index, so the values run
        // from 0 to 6; every point has a null first element and the label "data".
        for (i in 0 until 7) {
            dates.add(hashMapOf(calendar.time.toString() to i + 1))
            data.add(Triple(null, "data", i.toFloat()))
        }

        // Passes the seven points to the chart's animate call.
        binding.barchart.animate(data)

        binding.barchart.setOnDataPointTouchListener { _, _, _ ->
        }
    }

}
