/*
 * Chooses the factory used to create view models: the owner's default factory when the owner
 * offers one, otherwise the fragment's own default factory.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class WbiNewFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the owner here, not in the constructor, delays the owner lookup until a factory
        // is actually requested.
        val owner by ownerDelegate
        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
