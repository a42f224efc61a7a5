/* Stand-in for the Apero ad SDK (com.ads.control, not served by any registry): an ad service with no ad to give. */
package com.ads.control.admob;

public class AppOpenManager {
    private static final AppOpenManager INSTANCE = new AppOpenManager();

    public static AppOpenManager getInstance() {
        return INSTANCE;
    }

    /** The app-open ad shown when the app comes back; this stand-in has none to show. */
    public void enableAppResume() {}

    public void disableAppResume() {}
}
