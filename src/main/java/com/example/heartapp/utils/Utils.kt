package com.example.heartapp.utils

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import com.ads.control.admob.AppOpenManager
import com.example.heartapp.R
import com.example.heartapp.databinding.LayoutConformationDialogBinding

fun showToast(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

fun isVisibility(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun hideSystemUI(window: Window) {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    WindowInsetsControllerCompat(window, window.decorView).apply {
        hide(WindowInsetsCompat.Type.navigationBars())
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

fun getMyPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences("HeartAppPreferences", Context.MODE_PRIVATE)

fun enableAppOpen() = AppOpenManager.getInstance().enableAppResume()

fun disableAppOpen() = AppOpenManager.getInstance().disableAppResume()

/** The pulse's status and its colour as a hex string. */
fun BPMStatus(bpm: Int): Pair<String, String> = when {
    bpm < 60 -> Pair("Slow", "#2196F3")
    bpm <= 100 -> Pair("Normal", "#4CAF50")
    else -> Pair("Fast", "#F44336")
}

/** Asks how to add a heart-rate record: false measures it, true enters it by hand. */
fun showOptionDialog(activity: FragmentActivity, onResult: (Boolean) -> Unit) {
    AlertDialog.Builder(activity)
        .setItems(arrayOf("Measure now", "Enter manually")) { _, which -> onResult(which == 1) }
        .show()
}

fun showConformationDialog(activity: Activity, onResult: (Boolean) -> Unit) {
    val dialog = Dialog(activity)
    val binding = LayoutConformationDialogBinding.inflate(activity.layoutInflater)
    dialog.setContentView(binding.root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    binding.tvSave.setOnClickListener {
        dialog.dismiss()
        onResult(true)
    }
    binding.tvCancel.setOnClickListener {
        dialog.dismiss()
        onResult(false)
    }
    dialog.show()
}

fun rateUs(context: Context) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}"))
        )
    }
}

fun sendFeedback(context: Context) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${context.getString(R.string.email)}"))
        .putExtra(Intent.EXTRA_SUBJECT, "Feedback: ${context.getString(R.string.app_name)}")
    context.startActivity(Intent.createChooser(intent, context.getString(R.string.feedback)))
}

fun privacyPolicy(context: Context) =
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.pp_link))))

fun shareApp(context: Context) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(
        Intent.EXTRA_TEXT,
        "https://play.google.com/store/apps/details?id=${context.packageName}"
    )
    context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)))
}
