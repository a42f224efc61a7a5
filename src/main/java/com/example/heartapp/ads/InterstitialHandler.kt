/*
 * Keeps at most one interstitial ad in a singleton. It loads the ad when none is ready and the
 * network is available, and shows it before running a caller's follow-up action. The callbacks
 * registered at load time keep the top-level isInterstitialShown flag in step with whether that ad
 * is on screen, and showAd refuses to start while the flag is set. When no ad is ready, showAd
 * runs the action at once and starts a fresh load for a later call.
 */
package com.example.heartapp.ads

import android.app.Activity
import android.content.Context
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApInterstitialAd
import com.example.heartapp.utils.isNetworkAvailable

//flag that allow only one interstitial ad show
var isInterstitialShown = false

object InterstitialHandler {
    /**
     * Shared by loadInterstitial and showAd. It is replaced on each new load, and isAdLoaded reads
     * its ready state.
     */
    private var ad: ApInterstitialAd? = null
    private var lastShowTime: Long = 0L

    fun loadInterstitial(c: Context) {
        // Both conditions guard the inner check. Loading is skipped when an ad is already ready or
        // there is no network, and again when the current ad is still loading, so repeated calls
        // do not stack requests.
        if(!isAdLoaded() && isNetworkAvailable(c))
        if (ad == null || !ad!!.isLoading) {
            ad = AperoAd.getInstance()
                .getInterstitialAds(c, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    object : AperoAdCallback() {
                        override fun onAdFailedToShow(adError: ApAdError?) {
                            isInterstitialShown = false
                            super.onAdFailedToShow(adError)
                        }

                        override fun onAdImpression() {
                            isInterstitialShown = true
                            super.onAdImpression()
                        }

                        override fun onInterstitialShow() {
                            isInterstitialShown = true
                            super.onInterstitialShow()
                        }

                        override fun onAdClosed() {
                            isInterstitialShown = false
                            super.onAdClosed()
                        }
                    })
        }
    }

    /**
     * A null ad counts as not ready.
     */
    private fun isAdLoaded() = ad?.isReady ?: false

    fun showAd(activity: Activity, nextAction: (() -> Unit) ?= null) {
        // Returns without invoking nextAction, so a caller that waits on it is not continued while
        // another interstitial is up.
        if (isInterstitialShown) {
            return
        }

        if (isAdLoaded()) {
            lastShowTime = System.currentTimeMillis()
            AperoAd.getInstance()
                .forceShowInterstitial(activity, ad, object : AperoAdCallback() {
                    // The follow-up runs from this callback or from onAdFailedToShow below, so the
                    // caller moves on whether the ad showed or not.
                    override fun onNextAction() {
                        super.onNextAction()
                        nextAction?.invoke()
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }

                    override fun onAdFailedToShow(adError: ApAdError?) {
                        super.onAdFailedToShow(adError)
                        nextAction?.invoke()
                    }

                }, true)
        } else {
            // The caller proceeds immediately; the load that follows only happens if
            // loadInterstitial's own checks pass.
            nextAction?.invoke()
            loadInterstitial(activity)
        }
    }

}
