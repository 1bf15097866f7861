/*
 * Routes stream log output to the app logger L through a single shared object. Each call to print
 * replaces a null tag or message with a default, then picks the L method by numeric level. The
 * object keeps no state between calls.
 */
package com.calverex.sdk.aistream.log

import com.ai.ct.CallTrace
import com.calverex.smart.android.aistream.LogPrinter
import com.calverex.smart.android.common.utils.L

object ThingStreamLogPrinter : LogPrinter {

    init {
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
    }

    override fun print(level: Int, tag: String?, message: String?) {
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        // A null tag becomes "ai_stream", so L always receives a non-null tag.
        val safeTag = tag ?: "ai_stream"
        // A null message becomes empty, so levels 2 to 5 still write a line.
        val safeMessage = message ?: ""
        // 2 = info, 3 = warn, 4 = error, 5 = fatal; other levels are dropped
        when (level) {
            2 -> L.i(safeTag, safeMessage)
            3 -> L.w(safeTag, safeMessage)
            4 -> L.e(safeTag, safeMessage)
            // Fatal goes to L.e with a marker, so message "boom" logs "[FATAL] boom".
            5 -> L.e(safeTag, "[FATAL] $safeMessage")
        }
    }
}
