/*
 * Declares an empty fragment that adds nothing to BaseFragment.
 */
package com.example.heartapp.ui.fragments

import com.example.heartapp.ui.base.BaseFragment

class PlaceholderFragment : BaseFragment()
