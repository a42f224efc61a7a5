package com.example.heartapp.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window
import com.example.heartapp.ads.InterstitialHandler

fun Context.showToast(msg: String) = showToast(this, msg)

fun Context.isNetworkAvailable() = isNetworkAvailable(this)

fun View.isVisibility(isVisible: Boolean) = isVisibility(this, isVisible)

fun Window.hideSystemUI() = hideSystemUI(this)

fun Activity.loadViewInter() = InterstitialHandler.loadInterstitial(this)

/** Shows the loaded interstitial, if any, then goes on with [nextAction]. */
fun Activity.showViewInter(nextAction: () -> Unit) = InterstitialHandler.showAd(this, nextAction)
