package com.calverex.smart.android.common.utils

import android.util.Log

/**
 * Writes to android.util.Log at the level each method names.
 */
object L {
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun w(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
