/* Stand-in for the Apero ad SDK (com.ads.control, not served by any registry): an ad service with no ad to give. */
package com.ads.control.ads;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApNativeAd;

public class AperoAdCallback {
    public void onAdFailedToLoad(ApAdError adError) {}
    public void onAdFailedToShow(ApAdError adError) {}
    public void onInterstitialShow() {}
    public void onNextAction() {}
    public void onAdClosed() {}
    public void onAdImpression() {}
    public void onNativeAdLoaded(ApNativeAd nativeAd) {}
}
