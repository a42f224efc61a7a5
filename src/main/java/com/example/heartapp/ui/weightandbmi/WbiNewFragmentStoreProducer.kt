/*
 * Supplies the view model store by reading it from the owner behind a lazy delegate, which is
 * touched only when invoke runs.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class WbiNewFragmentStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner by ownerDelegate
        return owner.viewModelStore
    }
}
