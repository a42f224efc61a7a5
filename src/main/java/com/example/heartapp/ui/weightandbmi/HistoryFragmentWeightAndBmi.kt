/*
 * Lists saved weight and BMI entries from a view model scoped to the host activity. onViewCreated
 * builds the adapter, attaches it to the RecyclerView with an empty list and observes the view
 * model's list to switch between the list and a no-record message. It then launches
 * getDataUsingFlow in the fragment's lifecycle scope. A tapped entry is stored in the view model
 * before the app navigates to the details screen.
 */
package com.example.heartapp.ui.weightandbmi

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.heartapp.R
import com.example.heartapp.data.local.models.WeightAndBMIModel
import com.example.heartapp.data.local.viewModels.WeightAndBMIViewModel
import com.example.heartapp.databinding.LayoutRecyclerViewBinding
import com.example.heartapp.ui.adapters.WeightAndBmiHistoryAdapter
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.isVisibility
import kotlinx.coroutines.launch

class HistoryFragmentWeightAndBmi : BaseFragment() {
    private var _binding: LayoutRecyclerViewBinding? = null
    /**
     * Nullable because _binding is null before onCreateView and after onDestroy, so every view
     * access goes through safe calls.
     */
    private val binding get() = _binding

    private var weightAndBmiHistoryAdapter: WeightAndBmiHistoryAdapter? = null

    private val viewModel: WeightAndBMIViewModel by activityViewModels()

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

        weightAndBmiHistoryAdapter = WeightAndBmiHistoryAdapter { model: WeightAndBMIModel, _: Int ->

            // Ignore repeated clicks within one second
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
                return@WeightAndBmiHistoryAdapter
            }
            // The timestamp is updated only for accepted clicks, so a tap 800 ms after an accepted
            // one is dropped and a tap at 1200 ms goes through.
            mLastClickTime = SystemClock.elapsedRealtime()

            // Set before navigating, so the chosen entry is held in the activity-scoped view model
            // rather than in this fragment.
            viewModel.clickedModel = model
            findNavController().navigate(R.id.action_wbiHomeFragment_to_wbiDetailsFragment)
        }

        binding?.recyclerView?.apply {
            setScrollBarSize(0)
            setRV(this, false)
            adapter = weightAndBmiHistoryAdapter
            weightAndBmiHistoryAdapter?.submitList(ArrayList())
        }

        viewModel.list.observe(viewLifecycleOwner) {
            if(it.isNotEmpty()){
                binding?.recyclerView?.isVisibility(true)
                binding?.tvNoRecord?.isVisibility(false)
                weightAndBmiHistoryAdapter!!.submitList(it)
            }else{
                binding?.recyclerView?.isVisibility(false)
                binding?.tvNoRecord?.isVisibility(true)
            }
        }

        lifecycleScope.launch {
            viewModel.getDataUsingFlow()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
