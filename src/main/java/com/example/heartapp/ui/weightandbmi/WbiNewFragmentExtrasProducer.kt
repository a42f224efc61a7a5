/*
 * Supplies the creation extras used to build a view model, trying in order the given producer's
 * result, the owner's default extras, then empty extras.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class WbiNewFragmentExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is read lazily, so it is resolved only when the producer is null or returns
        // null.
        val owner by ownerDelegate
        return extrasProducer?.invoke() ?: (owner as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
