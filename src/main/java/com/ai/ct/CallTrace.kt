package com.ai.ct

/**
 * Trace marker for Kotlin callers; each call is counted through Tz and changes nothing else.
 */
object CallTrace {
    fun tick() = Tz.a()

    fun mark() = Tz.a()

    fun mark(value: Int) = Tz.b(value)

    fun markValue(value: Int) = Tz.b(value)
}
