/*
 * Shows the weight and BMI layout through a binding inflated on first use, and calls hideSystemUI
 * on the window each time the screen resumes, after the base resume work.
 */
package com.example.heartapp.ui.activities

import android.os.Bundle
import com.example.heartapp.databinding.ActivityWeightAndBmiactivityBinding
import com.example.heartapp.ui.base.BaseActivity
import com.example.heartapp.utils.hideSystemUI

class WeightAndBMIActivity : BaseActivity() {
    private val binding by lazy {
        ActivityWeightAndBmiactivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        window.hideSystemUI()
    }
}
