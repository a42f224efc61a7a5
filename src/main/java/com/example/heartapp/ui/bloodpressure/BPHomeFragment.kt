/*
 * Shows the blood pressure summary screen: four min/max readings, a record count, a two-tab pager,
 * an optional native ad and navigation buttons. `onViewCreated` calls `initData` before `initView`
 * because the adapter and tab mediator read `fragmentList` and `tabTitleList`. The four getters
 * are started in a coroutine, and their results reach the text views through the LiveData
 * observers registered right after. Both the back button and system back finish the activity
 * instead of popping the navigation stack.
 */
package com.example.heartapp.ui.bloodpressure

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
import com.example.heartapp.data.local.viewModels.BloodPressureViewModel
import com.example.heartapp.databinding.FragmentBPHomeBinding
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.isNetworkAvailable
import com.example.heartapp.utils.isVisibility
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

class BPHomeFragment : BaseFragment() {

    /**
     * Created once per fragment instance, so if the view is recreated, `onCreateView` hands back
     * this same root.
     */
    val binding by lazy {
        FragmentBPHomeBinding.inflate(layoutInflater)
    }
    private val fragmentList = mutableListOf<Fragment>()
    private val tabTitleList = mutableListOf<String>()
    private lateinit var tabLayoutMediator: TabLayoutMediator

    /**
     * Scoped to the activity, so the same view model instance is shared with other fragments of
     * that activity.
     */
    private val viewModel: BloodPressureViewModel by activityViewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return binding.root
    }

    /**
     * Serves the prebuilt fragment instances by index, so the page count always equals the list
     * size, two here.
     */
    class TabLayoutAdapter(
        fragment: Fragment,
        private val fragmentList: List<Fragment>
    ) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
        loadNativeAd()
        // Tied to the fragment's lifecycle, not the view's; the four calls run one after another
        // in this coroutine.
        lifecycleScope.launch {
            viewModel.getMinSystolic()
            viewModel.getMinDiastolic()
            viewModel.getMaxSystolic()
            viewModel.getMaxDiastolic()
        }
        viewModel.minSystolic.observe(viewLifecycleOwner) {
            // A null value shows as "00" rather than an empty field; the same fallback is used for
            // the other three readings.
            binding?.tvMinSystolic?.text = it?.toString() ?: "00"

        }
        viewModel.maxSystolic.observe(viewLifecycleOwner) {
            binding?.tvMaxSystolic?.text = it?.toString() ?: "00"
        }
        viewModel.minDiastolic.observe(viewLifecycleOwner) {
            binding?.tvMinDiastolic?.text = it?.toString() ?: "00"
        }
        viewModel.maxDiastolic.observe(viewLifecycleOwner) {
            binding?.tvMaxDiastolic?.text = it?.toString() ?: "00"
        }

        viewModel.list.observe(viewLifecycleOwner){
            // Shows the size of the observed list inside "All(...)".
            binding?.tvAll?.text = "All(${it?.size})"
        }

        binding.apply {
            filterCard.setOnClickListener {
                showBottomSheetDialog()
            }

            backbtn.setOnClickListener{
                requireActivity().finish()
            }

            addbtn.setOnClickListener{
                findNavController().navigate(R.id.action_BPHomeFragment_to_BPNewFragment)
            }
        }
        // Bound to `viewLifecycleOwner`, so the callback is removed with the view; being enabled,
        // it always consumes back.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })
    }

    private fun showBottomSheetDialog() {
        val bottomSheetFragment = BottomSheetFragment()
        // If the fragment is not attached, `activity` is null and no sheet is shown.
        activity?.let { bottomSheetFragment.show(it.supportFragmentManager, bottomSheetFragment.tag) }
    }


    private fun initData() {
        // Clearing first keeps a repeated call from adding duplicate tabs; each call creates fresh
        // page fragments.
        tabTitleList.clear()
        fragmentList.clear()
        //add tab
        tabTitleList.add("Chart")
        fragmentList.add(ChartFragment())

        tabTitleList.add("History")
        fragmentList.add(HistoryFragment())
    }

    fun initView() {
        // A limit of 2 keeps both pages alive when switching tabs.
        binding.viewpager.offscreenPageLimit = 2
        //set adapter view pager
        binding.viewpager.adapter = TabLayoutAdapter(this, fragmentList)
        //set mediator tab with viewpager
        if (::tabLayoutMediator.isInitialized) tabLayoutMediator.detach()
        // Titles are looked up by position, so position 0 gets "Chart" and 1 gets "History"; the
        // two lists must stay in the same order and length.
        tabLayoutMediator = TabLayoutMediator(
            binding.tablayout, binding.viewpager
        ) { tab, position ->
            tab.text = tabTitleList[position]
        }
        tabLayoutMediator.attach()
    }


    private fun loadNativeAd() {

        // The ad view is shown only when a network is available and the remote flag equals 1; in
        // every other case it is hidden.
        if (isNetworkAvailable(requireContext()) && remoteViewModel.getRemoteConfig(requireContext()).native_Blood_pressure.value == 1 ) {
            binding.nativeAdView.isVisibility(true)
            binding.nativeAdView.let {
                it.loadNativeAd(
                    requireActivity(),
                    "ca-app-pub-0000000000000000/0000000000",
                    object : AperoAdCallback() {
                        override fun onAdFailedToLoad(adError: ApAdError?) {
                            super.onAdFailedToLoad(adError)
                            // Hides the space reserved above when loading fails.
                            binding.nativeAdView.isVisibility(false)
                        }

                        override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                            // On success the view stays visible as set before loading.
                            super.onNativeAdLoaded(nativeAd)
                        }
                    })
            }
        } else {
            binding.nativeAdView.isVisibility(false)
        }
    }
}
