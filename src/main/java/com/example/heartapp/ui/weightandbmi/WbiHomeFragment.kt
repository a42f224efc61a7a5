/*
 * Shows the weight and BMI summary screen: minimum and maximum weight and BMI, a record count,
 * History and Chart tabs in a ViewPager2, and an optional native ad. When the view is created, it
 * rebuilds the tab lists, wires the pager and tab mediator, and decides whether to show the ad. It
 * then starts a coroutine that asks the view model to load its values. LiveData observers tied to
 * the view lifecycle put the results into text views. initData must run before initView because
 * the adapter and the mediator both read the lists it fills.
 */
package com.example.heartapp.ui.weightandbmi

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
import com.example.heartapp.bottomsheets.HeightUnitBottomSheet
import com.example.heartapp.bottomsheets.WightBottmSheet
import com.example.heartapp.data.local.viewModels.WeightAndBMIViewModel
import com.example.heartapp.databinding.FragmentWbiHomeBinding
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.isNetworkAvailable
import com.example.heartapp.utils.isVisibility
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

class WbiHomeFragment : BaseFragment() {
    /**
     * Because the binding is lazy, this fragment instance keeps the same binding object even when
     * its view is recreated.
     */
    private val binding by lazy { FragmentWbiHomeBinding.inflate(layoutInflater) }
    /**
     * There is one instance per host activity, shared with any fragment in that activity that
     * requests the same type.
     */
    private val viewModel: WeightAndBMIViewModel by activityViewModels<WeightAndBMIViewModel>()
    private val fragmentList: MutableList<Fragment> = ArrayList()
    private val tabTitleList: MutableList<String> = ArrayList()
    /**
     * This is kept so the previous mediator can be detached before a new one is attached.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
        loadNativeAd()
        // The loads run in sequence in a coroutine on the fragment's lifecycleScope, so it is
        // cancelled when the fragment is destroyed. Their results arrive through the LiveData
        // observed below.
        lifecycleScope.launch {
            viewModel.loadMaxBMI()
            viewModel.loadMinBMI()
            viewModel.loadMaxWeight()
            viewModel.loadMinWeight()
            viewModel.getDataUsingFlow()
        }

        binding.let {
            it.backbtn?.setOnClickListener {
                requireActivity().finish()
            }
        }


        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed. A null
        // value shows as "00".
        viewModel.minWeight.observe(viewLifecycleOwner) {
            binding?.weightMin?.text = it?.toString() ?: "00"
        }
        viewModel.maxWeight.observe(viewLifecycleOwner) {
            binding?.weightMax?.text = it?.toString() ?: "00"
        }

        viewModel.minBMI.observe(viewLifecycleOwner) {
            binding?.bmiMin?.text = it?.toString() ?: "00"
        }
        viewModel.maxBMI.observe(viewLifecycleOwner) {
            binding?.bmiMax?.text = it?.toString() ?: "00"
        }
        // Shows the record count, so a list of 3 entries reads "All(3)".
        viewModel.list.observe(viewLifecycleOwner) {
            binding?.tvAll?.text = "All(${it.size})"
        }


        binding.backbtn.setOnClickListener {
            requireActivity().finish()
        }

        binding.addbtn.setOnClickListener {
            findNavController().navigate(R.id.action_wbiHomeFragment_to_wbiNewFragment)
        }

        // The callback starts enabled and is removed with the view. Pressing back closes the whole
        // activity instead of popping the navigation back stack.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }

            }
        )
    }

    private fun showWeightUnitDialog() {
        val weightBottmSheet = WightBottmSheet()
        activity?.let { weightBottmSheet.show(it.supportFragmentManager, weightBottmSheet.getTag()) }
    }

    private fun showHeightUnitDialog() {
        val heightBotton = HeightUnitBottomSheet()
        activity?.let { heightBotton.show(it.supportFragmentManager, heightBotton.getTag()) }
    }

    private fun initData() {
        // The view is recreated when navigating back, so start from empty lists
        tabTitleList.clear()
        fragmentList.clear()
        // Titles and fragments are added in pairs, so index 0 is History and index 1 is Chart in
        // both lists. The mediator looks up each tab's title by the same position.
        tabTitleList.add("History")
        fragmentList.add(HistoryFragmentWeightAndBmi())
        tabTitleList.add("Chart")
        fragmentList.add(ChartFragmentWeightAndBMI())
    }

    fun initView() {
        // With only two pages, a limit of 2 keeps both pages alive while switching tabs.
        binding.viewpager.setOffscreenPageLimit(2)
        binding.viewpager.setAdapter(TabLayoutAdapter(this, fragmentList))
        // Detaching first means that, after the view is recreated, the tab layout is driven by
        // only the new mediator.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(
            binding.tablayout, binding.viewpager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.setText(
                tabTitleList.get(position)
            )
        }
        tabLayoutMediator?.attach()

    }

    /**
     * Returns the fragment instances already built in the list, and the page count is the list
     * size.
     */
    class TabLayoutAdapter(
        fragment: Fragment,
        private val fragmentList: List<Fragment>
    ) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragmentList.get(position)
        }
    }

    /**
     * The ad view is shown only when a network is available and the remote config value
     * native_Weight equals 1. Otherwise it is hidden.
     */
    private fun loadNativeAd() {
        if (!requireContext().isNetworkAvailable() || !remoteViewModel.getRemoteConfig(
                requireContext()
            ).native_Weight.value.equals(1)
        ) {
            binding.nativeAdView.isVisibility(false)
        } else {
            binding.nativeAdView.isVisibility(true)
            binding.nativeAdView.loadNativeAd(
                requireActivity(),
                "ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx",
                object : AperoAdCallback() {
                    override fun onAdFailedToLoad(adError: ApAdError) {
                        super.onAdFailedToLoad(adError)
                        // If loading fails, the view that was made visible is hidden again.
                        binding.nativeAdView.isVisibility(false)
                    }

                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                    }
                }
            )
        }
    }
}
