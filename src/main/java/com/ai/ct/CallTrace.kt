package com.ai.ct

/**
 * Trace marker for Kotlin callers; each call goes to Tz and changes nothing.
 */
object CallTrace {
    fun tick() = Tz.a()

    fun mark() = Tz.a()

    fun mark(value: Int) = Tz.b(value)

    fun markValue(value: Int) = Tz.b(value)
}
