/*
 * Lists saved heart-rate records: a HeartHistoryAdapter is attached to the RecyclerView, the
 * activity-scoped HeartRateViewModel's listHeartRate LiveData drives both the list and the
 * empty-state text, and a coroutine asks the view model to load data. Tapping a row opens
 * HeartBeatDetailActivity with that record. The binding is nullable and cleared in onDestroy.
 */
package com.example.heartapp.ui.tracker

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.example.heartapp.data.local.models.HeartRate
import com.example.heartapp.data.local.viewModels.HeartRateViewModel
import com.example.heartapp.databinding.LayoutRecyclerViewBinding
import com.example.heartapp.ui.adapters.HeartHistoryAdapter
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.ui.measure.HeartBeatDetailActivity
import com.example.heartapp.utils.isVisibility
import kotlinx.coroutines.launch

class HistoryFrag : BaseFragment() {

    private val viewModel: HeartRateViewModel by activityViewModels()

    private var heartHistoryAdapter: HeartHistoryAdapter? = null
    private var _binding: LayoutRecyclerViewBinding? = null
    private val binding get() = _binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = LayoutRecyclerViewBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        heartHistoryAdapter =  HeartHistoryAdapter { heartRateModel: HeartRate, position: Int ->
            // ignore taps within one second of the previous one
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@HeartHistoryAdapter
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            // The extras carry the tapped HeartRate under "model" and the flag "isFromDelete" set
            // to true, for the detail screen to read.
            startActivity(Intent(requireContext(),HeartBeatDetailActivity::class.java).apply {
                putExtra("model",heartRateModel)
                putExtra("isFromDelete",true)
            })
        }

        binding.apply {
            this?.recyclerView?.let { recyclerView ->
                recyclerView.scrollBarSize = 0

                setRV(recyclerView, isNested = false)

                recyclerView.adapter = heartHistoryAdapter

                // An empty list is submitted first, so the adapter shows no rows until the
                // observer delivers data.
                heartHistoryAdapter?.submitList(ArrayList())
            }
        }

        // Observing with viewLifecycleOwner ties updates to the view's lifetime; an empty result
        // only swaps visibility to show tvNoRecord and leaves the adapter's last list in place.
        viewModel.listHeartRate.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.apply { this?.recyclerView?.isVisibility(true) }
                binding.apply { this?.tvNoRecord?.isVisibility(false) }
                // The !! holds because the adapter is assigned above, before this observer is
                // registered.
                heartHistoryAdapter!!.submitList(it)
            } else {
                binding.apply { this?.recyclerView?.isVisibility(false) }
                binding.apply { this?.tvNoRecord?.isVisibility(true) }
            }
        }
        // Launched on the fragment's lifecycleScope, so the call is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            // get data using flow
            viewModel.getDataUsingFlow()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
