/*
 * Shows the splash screen and then opens MainActivity, either after a fixed delay or when a splash
 * interstitial finishes or fails. Without network it just waits 2000 ms. With network it waits for
 * the remote config, turns app-open ads on or off from one flag, and picks the first splash
 * interstitial, then the second, then the timer, in that order of priority. A load failure of the
 * first interstitial falls through to the second, which rechecks its own flag and the network
 * before loading. Every path ends in startActivity, which finishes the splash so it leaves the
 * back stack.
 */
package com.example.heartapp.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.example.heartapp.databinding.ActivitySplashBinding
import com.example.heartapp.ui.base.BaseActivity
import com.example.heartapp.utils.disableAppOpen
import com.example.heartapp.utils.enableAppOpen
import com.example.heartapp.utils.isNetworkAvailable
import timber.log.Timber

class SplashActivity : BaseActivity() {
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (!isNetworkAvailable(this)) {
            startTimer(2000)
        } else {
            getConfigAndHandleAds()
        }

    }

    private fun getConfigAndHandleAds() {
        // The observer is registered before the fetch below so it sees the value that fetch
        // delivers. It runs for each value the LiveData delivers while this activity is at least
        // started.
        remoteViewModel.remoteConfig.observe(this) {
            Timber.i("Remote Response $it")
            if (it.open_resume.value == 1) {
                enableAppOpen()
            } else {
                disableAppOpen()
            }
            // Example: flags 0 and 1 skip the first unit and load the second; both 0 go straight
            // to the 2000 ms timer.
            if (it.interstitital_splash.value == 1) {
                handleSplashInter()
            } else if (it.interstitital_splash_2ID.value == 1) {
                handleSplashInter2()
            } else {
                startTimer(2000)
            }
        }
        remoteViewModel.getRemoteConfigSplash(this)
    }

    private fun handleSplashInter() {
        Timber.i("Splash Inter 1 call ")
        AperoAd.getInstance().loadSplashInterstitialAds(this,
            "YOUR_SPLASH_INTER_1_AD_UNIT_ID",
            8000,
            1000,
            true,
            object : AperoAdCallback() {
                override fun onAdFailedToLoad(adError: ApAdError?) {
                    Timber.i("onAdFailedToLoad Inter 1  ")
                    super.onAdFailedToLoad(adError)
                    // When reached from here, handleSplashInter2 starts the timer instead if the
                    // second flag is off or the network is gone.
                    handleSplashInter2()
                }

                override fun onAdFailedToShow(adError: ApAdError?) {
                    Timber.i("onAdFailedToShow Inter 1  ")
                    super.onAdFailedToShow(adError)
                    // Both this and onNextAction may call startActivity; once the first call
                    // finishes the activity, the isFinishing check turns any later call into a
                    // no-op.
                    startActivity()
                }

                override fun onInterstitialShow() {
                    super.onInterstitialShow()
                    Timber.i("onInterstitialShow Inter 1  ")
                }

                override fun onNextAction() {
                    super.onNextAction()
                    startActivity()
                    Timber.i("onNextAction Inter 1  ")
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    Timber.i("onAdClosed Inter 1  ")
                }
            })
    }

    private fun handleSplashInter2() {
        if (remoteViewModel.getRemoteConfig(this).interstitital_splash_2ID.value == 1 && isNetworkAvailable(
                this
            )
        ) {
            Timber.i("Splash  Inter 2 Call  ")
            AperoAd.getInstance().loadSplashInterstitialAds(this,
                "YOUR_SPLASH_INTER_2_AD_UNIT_ID",
                5000,
                0,
                true,
                object : AperoAdCallback() {
                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        startActivity()
                        Timber.i("onAdFailedToLoad  Inter 2 Call  ")
                    }

                    override fun onAdFailedToShow(adError: ApAdError?) {
                        super.onAdFailedToShow(adError)
                        startActivity()
                        Timber.i("onAdFailedToShow  Inter 2 Call  ")
                    }

                    override fun onInterstitialShow() {
                        Timber.i("second shown")
                        super.onInterstitialShow()
                    }

                    override fun onNextAction() {
                        super.onNextAction()
                        startActivity()
                        Timber.i("onNextAction  Inter 2 Call  ")
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                        Timber.i("Splash inter onAdClosed2")
                    }

                }
            )
        } else {
            startTimer(2000)
        }
    }

    private fun startTimer(time: Long) {
        // Posted on the main looper and never cancelled, so the isFinishing check in startActivity
        // is what stops a launch after the user has left.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity()
        }, time)
    }

    private fun startActivity() {
        if (isFinishing) return // left with back while the splash waited
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onBackPressed() {
        // Marks the splash as finishing, so any pending timer or ad callback opens nothing
        // afterwards.
        finish()
    }

}
