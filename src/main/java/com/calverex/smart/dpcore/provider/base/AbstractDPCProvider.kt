/*
 * Memberless abstract base; HomeDpcContainer callbacks receive instances of it.
 */
package com.calverex.smart.dpcore.provider.base

abstract class AbstractDPCProvider
