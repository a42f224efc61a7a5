/*
 * Base for Hilt-injected fragments, sharing the host activity's RemoteViewModel and lazily opened
 * preferences, with helpers for toasts and for giving a RecyclerView a vertical linear layout,
 * optional dividers and default animations.
 */
package com.example.heartapp.ui.base

import android.content.SharedPreferences
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.heartapp.data.remote.RemoteViewModel
import com.example.heartapp.utils.getMyPreferences
import com.example.heartapp.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseFragment : Hilt_BaseFragment() {
    /**
     * Scoped to the host activity, so every fragment of one activity gets the same RemoteViewModel
     * instance.
     */
    protected val remoteViewModel by activityViewModels<RemoteViewModel>()
    protected var mLastClickTime: Long = 0
    /**
     * requireContext throws when the fragment is detached, so read pref only while attached.
     */
    protected val pref: SharedPreferences by lazy { getMyPreferences(requireContext()) }

    fun showToast(msg: String) = requireContext().showToast(msg)

    fun RecyclerView.setRV(
        isDecoration: Boolean = true
    ) {
        this.layoutManager = LinearLayoutManager(requireContext())
        if (isDecoration) {
            this.addItemDecoration(
                DividerItemDecoration(
                    requireContext(), DividerItemDecoration.VERTICAL
                )
            )
        }
        itemAnimator = DefaultItemAnimator()
    }

    /**
     * The extension setRV(Boolean) compiles to the same JVM signature, so JvmName avoids a clash;
     * this overload always adds dividers.
     */
    @JvmName("setRecyclerView")
    fun setRV(recyclerView: RecyclerView, isNested: Boolean) {
        recyclerView.setRV()
        recyclerView.isNestedScrollingEnabled = isNested
    }

}
