/* Stand-in for the Apero ad SDK (com.ads.control, not served by any registry): an ad service with no ad to give. */
package com.ads.control.ads.nativeAds;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ads.control.ads.AperoAdCallback;
import com.ads.control.ads.wrapper.ApAdError;

public class AperoNativeAdView extends FrameLayout {
    public AperoNativeAdView(Context context) {
        super(context);
    }

    public AperoNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadNativeAd(Activity activity, String id, AperoAdCallback callback) {
        callback.onAdFailedToLoad(new ApAdError("No fill"));
    }
}
