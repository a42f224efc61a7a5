/* Stand-in for the Apero ad SDK (com.ads.control, not served by any registry): an ad service with no ad to give. */
package com.ads.control.ads.wrapper;

public class ApInterstitialAd {
    public boolean isLoading() {
        return false;
    }

    public boolean isReady() {
        return false;
    }
}
