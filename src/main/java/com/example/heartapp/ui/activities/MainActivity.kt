/*
 * Hosts the bottom navigation screens in a navigation fragment container and decides what the back
 * button does. onCreate sets the layout, registers the back callback, and wires the bottom bar and
 * floating button to the shared navigation controller. It then asks for ads only when the network
 * is up and the matching remote config flag equals 1. On the daily screen, two back presses within
 * two seconds close the app; on any other destination, back pops one step.
 */
package com.example.heartapp.ui.activities

import android.os.Bundle
import android.view.Menu
import androidx.activity.OnBackPressedCallback
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.ads.control.ads.AperoAd
import com.example.heartapp.R
import com.example.heartapp.databinding.ActivityMainBinding
import com.example.heartapp.ui.base.BaseActivity
import com.example.heartapp.utils.isNetworkAvailable
import com.example.heartapp.utils.isVisibility
import com.example.heartapp.utils.loadViewInter
import com.example.heartapp.utils.showToast

@Suppress("DEPRECATION")
class MainActivity : BaseActivity() {
    val binding by lazy {
        ActivityMainBinding.inflate(layoutInflater)
    }
    /**
     * Enabled from the start, so it takes back presses in place of the default back handling.
     */
    private val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val navController =
                findNavController(R.id.fragmentContainerView)
            // A null current destination falls to the else branch and pops.
            when (navController.currentDestination?.id) {
                R.id.nav_daily -> {
                    // A second back press within 2 seconds exits the app
                    if (mLastClickTime + 2000 > System.currentTimeMillis()) {
                        finishAffinity()
                        return
                    } else {
                        showToast(this@MainActivity, "Tap back button in order to exit")
                    }
                    // Reached only when the app did not close, since that branch returns first.
                    mLastClickTime = System.currentTimeMillis()
                }

                else -> {
                    navController.popBackStack()
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        initialization()
        loadBannerAd()
    }


    private fun loadBannerAd() {
        if (isNetworkAvailable(this)) {
            // The config is read once per flag, and each flag works alone, so either ad can load
            // without the other.
            if (remoteViewModel.getRemoteConfig(this).banner_Home.value == 1) {
                isVisibility(binding.bannerHome, true)
                AperoAd.getInstance().loadBannerFragment(
                    this, "YOUR_BANNER_HOME_AD_UNIT_ID", binding.bannerHome
                )
            }
            if (remoteViewModel.getRemoteConfig(this).intersitial_home.value == 1) {
                this.loadViewInter()
            }
        }
    }

    private fun initialization() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        val navController = navHostFragment.navController
        binding.bottomNavigationView.setupWithNavController(navController)
        binding.bottomNavigationView.background = null
        // The third item by position is disabled so it cannot be chosen from the bar; the floating
        // button below opens the tracker.
        binding.bottomNavigationView.menu.getItem(2).isEnabled = false
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {

            }
        }
        binding.fab.setOnClickListener {
            navController.navigate(R.id.nav_tracker)
        }
        binding.bottomNavigationView.menu.apply {
            findItem(R.id.nav_measure).setOnMenuItemClickListener {
                // The guard skips navigating to the screen already shown, which would stack a
                // second copy of it. Returning false leaves the click unconsumed, so the bar's own
                // selection handling set up above still runs.
                if (navController.currentDestination?.id != R.id.nav_measure) {
                    navController.navigate(R.id.nav_measure)
                }
                false
            }
            findItem(R.id.nav_daily).setOnMenuItemClickListener {
                if (navController.currentDestination?.id != R.id.nav_daily) {
                    navController.navigate(R.id.nav_daily)
                }
                false
            }
            findItem(R.id.nav_profile).setOnMenuItemClickListener {
                if (navController.currentDestination?.id != R.id.nav_profile) {
                    navController.navigate(R.id.nav_profile)
                }
                false
            }
            findItem(R.id.nav_info_book).setOnMenuItemClickListener {
                if (navController.currentDestination?.id != R.id.nav_info_book) {
                    navController.navigate(R.id.nav_info_book)
                }
                false
            }
        }

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }
}
