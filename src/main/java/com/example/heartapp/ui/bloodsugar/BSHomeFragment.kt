/*
 * Shows the blood sugar home screen: a two-tab pager of history and chart pages, summary readings
 * from a view model shared with the activity, and a native ad shown only when the network and a
 * remote config flag allow it. onViewCreated runs initData before initView, because the pager
 * adapter and the tab titles read the lists that initData fills. It then wires the filter, back
 * and add buttons and makes system back close the activity. initView registers its LiveData
 * observers before it starts the loads, so the loaded values reach the labels.
 */
package com.example.heartapp.ui.bloodsugar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.example.heartapp.R
import com.example.heartapp.bottomsheets.BottomSheetFragment
import com.example.heartapp.data.local.viewModels.BloodSugarViewModel
import com.example.heartapp.databinding.FragmentBSHomeBinding
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.isNetworkAvailable
import com.example.heartapp.utils.isVisibility
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

class BSHomeFragment : BaseFragment() {
    /**
     * Scoped to the activity, so every fragment hosted by the same activity reads the same
     * readings and record list.
     */
    private val viewModel: BloodSugarViewModel by activityViewModels()
    /**
     * Kept parallel with fragmentList: the title at index i labels the page at index i.
     */
    private val tabTitleList: MutableList<String> = mutableListOf()
    private val fragmentList: MutableList<Fragment> = mutableListOf()
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Lazy, so the binding is inflated once per fragment instance and onCreateView returns that
     * same root each time.
     */
    val binding by lazy { FragmentBSHomeBinding.inflate(layoutInflater) }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
        loadNativeAd()
        binding.apply {
            filterCard.setOnClickListener {
                showBottomSheetDialog()
            }
            backbtn.setOnClickListener {
                requireActivity().finish()
            }
            addbtn.setOnClickListener {
                findNavController().navigate(R.id.action_BSHomeFragment_to_BSNewFragment)
            }
        }
        // Bound to viewLifecycleOwner, so the callback is removed with the view; it is created
        // enabled, so it replaces the default back behaviour.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )
    }


    private fun showBottomSheetDialog() {
        val bottomSheetFragment = BottomSheetFragment()
        activity?.let {
            bottomSheetFragment.show(it.supportFragmentManager, bottomSheetFragment.tag)
        }
    }

    private fun initData() {
        // Titles and pages are appended in pairs to keep both lists the same length.
        tabTitleList.add("History")
        fragmentList.add(HistoryBloodSugarFragment())
        tabTitleList.add("Chart")
        fragmentList.add(ChartBloodSugarFragment())
    }

    fun initView() {
        // With only two pages, a limit of 2 keeps both pages alive while the other one is shown.
        binding.viewpager.offscreenPageLimit = 2
        binding.viewpager.adapter = TabLayoutAdapter(this, fragmentList)
        // Receives positions 0 and 1, which index tabTitleList.
        val strategy = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            // Handle each tab configuration here
            tab.text = tabTitleList[position]
        }
        tabLayoutMediator = TabLayoutMediator(binding.tablayout, binding.viewpager,strategy)
        tabLayoutMediator!!.attach()
        // A null value shows "00" instead of leaving the label blank.
        viewModel.avg.observe(viewLifecycleOwner) { value ->
            binding.tvAverageReading?.text = value?.toString() ?: "00"
        }

        viewModel.min.observe(viewLifecycleOwner) { value ->
            binding.tvMinReading?.text = value?.toString() ?: "00"
        }

        viewModel.max.observe(viewLifecycleOwner) { value ->
            binding.tvMAxReading?.text = value?.toString() ?: "00"
        }
        viewModel.list.observe(viewLifecycleOwner) { value ->
            val count = value.size
            // Five records, for example, show as "All(5)".
            binding.tvAllRecords?.text = "All($count)"
        }


        // The loads run after the observers above are registered, so their results update the
        // summary labels.
        lifecycleScope.launch{
            viewModel.getAverage()
            viewModel.loadMax()
            viewModel.loadMin()
            viewModel.getDataUsingFlow()
        }

    }

    class TabLayoutAdapter(
        fragment: Fragment,
        private val fragmentList: List<Fragment>
    ) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = fragmentList.size
        /**
         * Returns the instances held in the list rather than building new ones.
         */
        override fun createFragment(position: Int): Fragment = fragmentList[position]

    }

    /**
     * The ad view stays visible only when the network is up and the remote flag equals 1, and it
     * is hidden again if loading fails. In every other case it falls through to the hide at the
     * end.
     */
    private fun loadNativeAd() {
        if (isNetworkAvailable(requireContext())) {
            if (remoteViewModel.getRemoteConfig(requireContext()).native_Blood_sugar.value == 1) {
                binding.nativeAdView.isVisibility(true)
                binding.nativeAdView.loadNativeAd(requireActivity(), "ca-app-pub-0000000000000000/0000000000", object : AperoAdCallback() {
                        override fun onAdFailedToLoad(adError: ApAdError?) {
                            super.onAdFailedToLoad(adError)
                            binding.nativeAdView.isVisibility(false)
                        }

                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            super.onNativeAdLoaded(nativeAd)

                        }
                    })
                // Skips the final hide, so the view stays visible while the ad loads.
                return
            }
        }
        binding.nativeAdView.isVisibility(false)


    }
}
