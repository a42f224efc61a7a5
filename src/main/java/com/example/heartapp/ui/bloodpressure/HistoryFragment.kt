/*
 * Lists stored blood pressure records in a recycler view and opens a details screen when one is
 * tapped. The view model is activity-scoped, so its list and chosen record are shared with the
 * activity's other fragments. onViewCreated builds and attaches the adapter, observes the list,
 * and then starts loading with getDataUsingFlow.
 */
package com.example.heartapp.ui.bloodpressure

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.example.heartapp.R
import com.example.heartapp.data.local.viewModels.BloodPressureViewModel
import com.example.heartapp.databinding.LayoutRecyclerViewBinding
import com.example.heartapp.ui.adapters.BpHistoryAdapter
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.isVisibility

import kotlinx.coroutines.launch

class HistoryFragment : BaseFragment() {

    private var _binding: LayoutRecyclerViewBinding? = null
    private var bpHistoryAdapter: BpHistoryAdapter? = null
    private val viewModel: BloodPressureViewModel by activityViewModels()
    /**
     * Null outside the span from onCreateView to onDestroyView, so every access goes through safe
     * calls.
     */
    private val binding get() = _binding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = LayoutRecyclerViewBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bpHistoryAdapter =
            BpHistoryAdapter { model, _ ->
                // Ignore clicks that follow the previous one within a second
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
                    return@BpHistoryAdapter
                }
                mLastClickTime = SystemClock.elapsedRealtime()
                // The tapped record is stored on the activity-scoped view model before navigation
                // starts.
                viewModel.clickedModel = model
                findNavController().navigate(R.id.action_BPHomeFragment_to_BPDetailsFragment)
            }

        binding?.apply {
            recyclerView.apply {
                scrollBarSize = 0
                setRV(this, false)
                adapter = bpHistoryAdapter
                // Starts with an empty list so the adapter has a list before any data arrives.
                bpHistoryAdapter?.submitList(ArrayList())
            }
        }

        // Bound to the view lifecycle so updates stop once the view is destroyed; a null or empty
        // list hides the recycler and shows the no-record text, leaving the adapter's previous
        // list in place.
        viewModel.list.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding?.recyclerView?.isVisibility(true)
                binding?.tvNoRecord?.isVisibility(false)
                bpHistoryAdapter!!.submitList(it)
            } else {
                binding?.recyclerView?.isVisibility(false)
                binding?.tvNoRecord?.isVisibility(true)
            }
        }
        lifecycleScope.launch {
            viewModel.getDataUsingFlow()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }

}
