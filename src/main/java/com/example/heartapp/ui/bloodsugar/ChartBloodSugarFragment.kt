/*
 * Shows a chart card that opens the details screen when tapped; the view binding is inflated
 * lazily on first use and returned as the fragment's view.
 */
package com.example.heartapp.ui.bloodsugar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.heartapp.R
import com.example.heartapp.databinding.FragmentChartBloodSugarBinding

class ChartBloodSugarFragment : Fragment(){
    /**
     * Created once per fragment instance, so the same root view is returned if onCreateView runs
     * again.
     */
    private val binding: FragmentChartBloodSugarBinding by lazy {
        FragmentChartBloodSugarBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.chartcard.setOnClickListener {
            findNavController().navigate(R.id.action_BSHomeFragment_to_BSDetailsFragment)
        }

    }


}
