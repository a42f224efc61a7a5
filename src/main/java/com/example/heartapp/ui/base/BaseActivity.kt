/*
 * Gives Hilt-injected activities an activity-scoped RemoteViewModel, a click timestamp field and
 * lazily opened preferences.
 */
package com.example.heartapp.ui.base

import android.content.SharedPreferences
import androidx.activity.viewModels
import com.example.heartapp.data.remote.RemoteViewModel
import com.example.heartapp.utils.getMyPreferences
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {
    protected val remoteViewModel by viewModels<RemoteViewModel>()
    protected var mLastClickTime: Long = 0
    /**
     * Lazy, so preferences are opened on first use, once the activity has a context.
     */
    protected val pref: SharedPreferences by lazy { getMyPreferences(this) }
}
