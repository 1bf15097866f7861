/*
 * Prints a message at a numeric level; tag and message may be null.
 */
package com.calverex.smart.android.aistream

interface LogPrinter {
    fun print(level: Int, tag: String?, message: String?)
}
