/* Stand-in for the Apero ad SDK (com.ads.control, not served by any registry): an ad service with no ad to give. */
package com.ads.control.admob;

public class Admob {
    private static final Admob INSTANCE = new Admob();

    public static Admob getInstance() {
        return INSTANCE;
    }

    public void setDisableAdResumeWhenClickAds(boolean disable) {}

    public void setOpenActivityAfterShowInterAds(boolean open) {}
}
