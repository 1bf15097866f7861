package com.calverex.smart.homepage

import com.calverex.smart.dpcore.provider.base.AbstractDPCProvider

/**
 * Hears from each ProviderObserver whether its provider has items.
 */
interface HomeDpcContainer {
    fun onProviderNotEmpty(provider: AbstractDPCProvider)

    fun onProviderEmpty(provider: AbstractDPCProvider)
}
