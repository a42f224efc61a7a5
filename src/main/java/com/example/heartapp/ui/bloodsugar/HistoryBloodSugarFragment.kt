/*
 * Lists blood sugar history from the activity-scoped BloodSugarViewModel and opens the details
 * screen for a tapped record. onViewCreated builds the adapter, observes the view model's list to
 * switch between the RecyclerView and a no-record message, then starts the flow-based load. The
 * tapped record is passed on through viewModel.clickedModel.
 */
package com.example.heartapp.ui.bloodsugar

import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.heartapp.R
import com.example.heartapp.data.local.viewModels.BloodSugarViewModel
import com.example.heartapp.databinding.LayoutRecyclerViewBinding
import com.example.heartapp.ui.adapters.BloodSugarHistoryAdapter
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.isVisibility
import kotlinx.coroutines.launch

class HistoryBloodSugarFragment: BaseFragment() {
    private var _binding: LayoutRecyclerViewBinding? = null
    private val binding get() = _binding
    private var bloodSugarHistoryAdapter: BloodSugarHistoryAdapter? = null

    private val viewModel: BloodSugarViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = LayoutRecyclerViewBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bloodSugarHistoryAdapter = BloodSugarHistoryAdapter { model, i ->
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@BloodSugarHistoryAdapter
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            // Stored on the activity-scoped view model before the destination screen opens.
            viewModel.clickedModel = model

            Log.e("***TAG", "onViewCreated 1122: ${model}")
            findNavController().navigate(R.id.action_BSHomeFragment_to_BSDetailsFragment)
        }

        binding?.apply {
            recyclerView.apply {
                scrollBarSize = 0
                setRV(this, false)
                adapter = bloodSugarHistoryAdapter
                bloodSugarHistoryAdapter?.submitList(arrayListOf())
            }
        }

        viewModel.list.observe(viewLifecycleOwner){
            // For an empty list the adapter is not updated, so it keeps its previous items behind
            // the hidden RecyclerView.
            if (it.isNotEmpty()){
                binding?.apply {
                    recyclerView?.isVisibility(true)
                    tvNoRecord?.isVisibility(false)
                }
                bloodSugarHistoryAdapter!!.submitList(it)
            }
            else {
                binding?.apply {
                    recyclerView?.isVisibility(false)
                    tvNoRecord?.isVisibility(true)
                }
            }
        }


        // Runs on the fragment's lifecycle scope, so it is cancelled when the fragment is
        // destroyed, not when only its view is.
        lifecycleScope.launch {
            viewModel.getDataUsingFlow()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references; later safe calls on binding then do nothing.
        _binding = null
    }
}
