/*
 * Sets up the application before any activity runs: it forces light mode, then configures the
 * Adjust, ad-resume and Facebook settings before initialising AperoAd and applying Admob options.
 */
package com.example.heartapp.di

import androidx.appcompat.app.AppCompatDelegate

import com.ads.control.admob.Admob
import com.ads.control.ads.AperoAd
import com.ads.control.config.AdjustConfig
import com.ads.control.config.AperoAdConfig
import com.example.heartapp.BuildConfig
import com.facebook.FacebookSdk

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        // Runs first because the Hilt base class performs the application's injection here.
        super.onCreate()

        /** force the light theme for the app  */
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Picks the environment label passed to AperoAdConfig from the build flag.
        val build = if (BuildConfig.build_debug) "develop" else "production"

        val config = AperoAdConfig(this, 0, build)
        config.setAdjustConfig(AdjustConfig(true, "YOUR_ADJUST_TOKEN"))
        config.setIdAdResume("YOUR_AD_RESUME_UNIT_ID")

        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID")


        /**init AperoAd SDK*/
        AperoAd.getInstance().init(this, config, false)

        // Both Admob options are set on the singleton after AperoAd.init has run.
        Admob.getInstance().setDisableAdResumeWhenClickAds(true)

        Admob.getInstance().setOpenActivityAfterShowInterAds(true)
    }
}
