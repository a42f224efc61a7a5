/* Stand-in for the Apero ad SDK (com.ads.control, not served by any registry): an ad service with no ad to give. */
package com.ads.control.config;

import android.app.Application;

public class AperoAdConfig {
    public AperoAdConfig(Application application, int mediationProvider, String environment) {}

    public void setAdjustConfig(AdjustConfig adjustConfig) {}

    public void setIdAdResume(String idAdResume) {}
}
