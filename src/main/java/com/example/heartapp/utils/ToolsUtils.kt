package com.example.heartapp.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Locale

object ToolsUtils {
    fun isHasPermissions(context: Context, permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** A date as `Date.toString()` writes it (the records' createdDT), shown as e.g. "10 Dec 2026, 09:25 PM". */
    fun getDateNew(date: String): String {
        val parsed = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(date) ?: return date
        return SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(parsed)
    }
}
