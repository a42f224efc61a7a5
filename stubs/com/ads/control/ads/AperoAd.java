/* Stand-in for the Apero ad SDK (com.ads.control, not served by any registry): an ad service with no ad to give. */
package com.ads.control.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.config.AperoAdConfig;

public class AperoAd {
    private static final AperoAd INSTANCE = new AperoAd();

    public static AperoAd getInstance() {
        return INSTANCE;
    }

    public void init(Application context, AperoAdConfig config, boolean enableDebugMediation) {}

    /** No ad to load: the load fails and the caller takes its no-ad path. */
    public void loadSplashInterstitialAds(Activity activity, String id, long timeOut, long timeDelay,
                                          boolean showSplashIfReady, AperoAdCallback callback) {
        callback.onAdFailedToLoad(new ApAdError("No fill"));
    }

    public void loadBannerFragment(Activity activity, String id, View rootView) {
        rootView.setVisibility(View.GONE);
    }

    public ApInterstitialAd getInterstitialAds(Context context, String id, AperoAdCallback callback) {
        callback.onAdFailedToLoad(new ApAdError("No fill"));
        return new ApInterstitialAd();
    }

    public void forceShowInterstitial(Activity activity, ApInterstitialAd ad, AperoAdCallback callback,
                                      boolean shouldReloadAds) {
        callback.onAdFailedToShow(new ApAdError("Ad not ready"));
    }
}
