/*
 * Shows a heart-rate tracker screen with summary figures (average, minimum, maximum and a record
 * count) above two tabs, History and Chart, in a ViewPager2. onCreateView inflates the binding,
 * then initData fills the title and fragment lists before initView hands them to the adapter and
 * tab mediator, so that order matters. onViewCreated subscribes to the view model's LiveData and
 * then launches the queries that feed it. The add button offers a choice between the measure
 * destination and a detail activity opened with a new record.
 */
package com.example.heartapp.ui.tracker

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.heartapp.R
import com.example.heartapp.data.local.models.HeartRate
import com.example.heartapp.data.local.viewModels.HeartRateViewModel
import com.example.heartapp.databinding.FragmentTrackBinding
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.ui.measure.HeartBeatDetailActivity
import com.example.heartapp.utils.hideSystemUI
import com.example.heartapp.utils.showOptionDialog
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

class TrackerFragment : BaseFragment() {
 
    /**
     * Null before onCreateView and after onDestroy, so every access goes through safe calls.
     */
    private val binding: FragmentTrackBinding ? get() = _binding
 
    private var _binding: FragmentTrackBinding? = null

    private val viewModel:HeartRateViewModel by viewModels()

    /**
     * Parallel to tabTitleList: index i gives the page and its tab text, and the mediator looks
     * titles up by adapter position.
     */
    private val fragmentList = mutableListOf<Fragment>()
    private val tabTitleList = mutableListOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
     
        _binding = FragmentTrackBinding.inflate(layoutInflater, container, false)
        initData()
        initView()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.avgHeartRate.observe(viewLifecycleOwner) {
            // A null value shows "00".
            binding?.tvAverageBPM?.text = it?.toString() ?: "00"
        }

        viewModel.minHeartRate.observe(viewLifecycleOwner) {
            binding?.tvMaxMin?.text = it?.toString() ?: "00"
        }

        viewModel.maxHeartRate.observe(viewLifecycleOwner) {
            binding?.tvMaxBPM?.text = it?.toString() ?: "00"
        }

        viewModel.listHeartRate.observe(viewLifecycleOwner) {
            // For example, 12 records show "All(12)".
            binding?.tvAllRecords?.text = "All(${it.size})"
        }

        // The four calls run in order in one coroutine on the fragment's lifecycleScope, which is
        // cancelled when the fragment is destroyed.
        lifecycleScope.launch {
            viewModel.getAverage()
            viewModel.getMax()
            viewModel.getMin()
            viewModel.getDataUsingFlow()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the system bars are hidden again after returning from another
        // screen.
        requireActivity().window.hideSystemUI()
    }

    private fun initData() {
        // The view can be recreated on the same instance, so start from empty tabs
        tabTitleList.clear()
        fragmentList.clear()
        tabTitleList.add("History")
        fragmentList.add(HistoryFrag())
        tabTitleList.add("Chart")
        fragmentList.add(ChartFrag())
    }

    private fun initView() {
        binding?.apply {
            // The adapter is built on this fragment, so the pages are its child fragments.
            viewpager.adapter = TabLayoutAdapter(this@TrackerFragment, fragmentList)
            TabLayoutMediator(tabLayout, viewpager) { tab, position ->
                tab.text = tabTitleList[position]
            }.attach()

            addbtn.setOnClickListener {
                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return@setOnClickListener
                }
                // elapsedRealtime is monotonic, so wall-clock changes cannot shorten or stretch
                // the one-second window.
                mLastClickTime = SystemClock.elapsedRealtime()

                // false navigates to the measure destination, and true opens the detail activity
                // with a new record.
                showOptionDialog(requireActivity()) { isManual ->
                    if (!isManual) {
                        findNavController().navigate(R.id.nav_measure)
                    } else {
                        val model = HeartRate(0L, -1)

                        val intent = Intent(requireContext(), HeartBeatDetailActivity::class.java)
                        // The detail activity must read the record under this same "model" key.
                        intent.putExtra("model", model)
                        startActivity(intent)
                    }
                }
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * Serves the stored fragment instances by position, and its count follows the list size, so
     * the title list must be at least as long.
     */
    class TabLayoutAdapter(
        fragment: Fragment,
        private val fragmentList: MutableList<Fragment>
    ) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }
    }
}
