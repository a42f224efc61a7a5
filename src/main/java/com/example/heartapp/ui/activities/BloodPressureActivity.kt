/*
 * Shows its view-binding layout, looks up the navigation host fragment inside it and hides the
 * system bars each time it resumes.
 */
package com.example.heartapp.ui.activities

import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment

import com.example.heartapp.R
import com.example.heartapp.databinding.ActivityBloodPressureBinding
import com.example.heartapp.ui.base.BaseActivity
import com.example.heartapp.utils.hideSystemUI

class BloodPressureActivity : BaseActivity() {
    val binding: ActivityBloodPressureBinding by lazy {
        ActivityBloodPressureBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        val navController = navHostFragment.navController


    }

    override fun onResume() {
        super.onResume()
        // Called on every resume rather than once in onCreate, so the full-screen state is
        // reapplied whenever this activity returns.
        hideSystemUI(window)
    }
}
