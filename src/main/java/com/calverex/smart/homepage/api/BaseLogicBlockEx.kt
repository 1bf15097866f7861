package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner

/**
 * A named block of home-page logic, run with whatever data its caller hands in.
 */
abstract class BaseLogicBlockEx(val lifecycleOwner: LifecycleOwner, val name: String) {

    abstract fun runEx(data: Any?)
}
