/*
 * Shows a weight and BMI chart card. The view binding is inflated lazily and returned as the
 * fragment's view. onViewCreated makes a tap on the card navigate to the details screen, then
 * fills the bar chart with a fixed seven-point series.
 */
package com.example.heartapp.ui.weightandbmi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.example.heartapp.R
import com.example.heartapp.databinding.FragmentChartWeightAndBMIBinding
import com.example.heartapp.ui.base.BaseFragment
import java.util.Calendar
import java.util.Date

class ChartFragmentWeightAndBMI : BaseFragment() {

    /**
     * Created on first access, so onCreateView inflates the layout once, and any later access
     * reuses the same root view.
     */
    private val binding: FragmentChartWeightAndBMIBinding by lazy {
        FragmentChartWeightAndBMIBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.chartcard.setOnClickListener {
            findNavController().navigate(R.id.action_wbiHomeFragment_to_wbiDetailsFragment)
        }

        setupBarChart()
    }

    private fun setupBarChart() {

        val cal = Calendar.getInstance()
        cal.time = Date()

        val listOfDates = ArrayList<HashMap<String, Int>>()

        val data = ArrayList<Triple<Any?, String, Float>>()

        for (i in 0 until 7) {
            listOfDates.add(hashMapOf(cal.time.toString() to i + 1))
            // Each point's value is its loop index, so the chart gets seven bars with values 0
            // through 6.
            data.add(Triple(null, "data", i.toFloat()))
        }

        binding.barchart.animate(data)

        // Touches on data points are ignored
        binding.barchart.setOnDataPointTouchListener { _: Int, _: Float, _: Float ->
        }
    }
}
