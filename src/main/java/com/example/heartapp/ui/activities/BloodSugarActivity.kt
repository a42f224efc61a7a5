/*
 * Shows its view-binding layout and calls hideSystemUI on every resume, so the window returns to
 * the same state whenever the activity comes back to the foreground.
 */
package com.example.heartapp.ui.activities

import android.os.Bundle

import com.example.heartapp.databinding.ActivityBloodSugarBinding
import com.example.heartapp.ui.base.BaseActivity
import com.example.heartapp.utils.hideSystemUI

class BloodSugarActivity : BaseActivity() {
    private val binding: ActivityBloodSugarBinding by lazy {
        ActivityBloodSugarBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        hideSystemUI(window)
    }
}
