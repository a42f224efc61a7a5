/*
 * Casts an untyped producer's result to a view model store owner; any other result type throws
 * ClassCastException.
 */
package com.example.heartapp.ui.weightandbmi

import androidx.lifecycle.ViewModelStoreOwner

class WbiNewFragmentOwnerInitializer(private val ownerProducer: Function0<*>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
