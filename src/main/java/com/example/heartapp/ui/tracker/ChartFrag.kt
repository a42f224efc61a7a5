/*
 * Shows a bar chart fragment: onCreateView inflates a nullable binding, onViewCreated then fills
 * the chart with seven generated points and attaches an empty touch listener, and onDestroy clears
 * the binding, so every view access goes through safe calls.
 */
package com.example.heartapp.ui.tracker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.example.heartapp.data.local.viewModels.HeartRateViewModel
import com.example.heartapp.databinding.FragmentChartHeartBeatBinding
import com.example.heartapp.ui.base.BaseFragment
import java.util.Calendar
import java.util.Date

class ChartFrag : BaseFragment() {
    private val viewModel : HeartRateViewModel by activityViewModels()
    private var _binding: FragmentChartHeartBeatBinding? = null
    private val binding get() = _binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentChartHeartBeatBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBarChart()
    }

    private fun setupBarChart(){
        val today = Date()
        val calendar = Calendar.getInstance()
        calendar.time = today
        // Prepare your chart data
        val viewData: MutableList<HashMap<String, Int>> = mutableListOf()
        // Each point is (null, "data", i as Float), so the chart receives values 0f through 6f.
        val dataList: MutableList<Triple<Nothing?, String, Float>> = ArrayList()
        var i = 0
        while (i < 7) {
            val viewMap: HashMap<String, Int> =
                hashMapOf(calendar.time.toString() to i + 1)
            viewData.add(viewMap)
            dataList.add(Triple(null, "data", i.toFloat()))
            i++
        }
        // If the binding is already null, the safe calls skip both the animation and the listener
        // setup.
        binding?.barChartViewBrushing?.animate(dataList)
        // Set listeners for data interaction
        binding?.barChartViewBrushing?.setOnDataPointTouchListener { data, x, y ->

        }
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
