package com.calverex.sdk.aistream.log

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ThingStreamLogPrinterTest {

    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { "${it.type} ${it.msg}" }

    @Test
    fun eachLevelWritesAtItsLogPriorityAndOthersWriteNothing() {
        for (level in 1..6) ThingStreamLogPrinter.print(level, "stream", "m$level")
        // Levels 2, 3 and 4 log at priorities 4, 5 and 6 (info, warn, error). Level 5 logs at
        // error with a [FATAL] prefix, and levels 1 and 6 log nothing.
        assertEquals(listOf("4 m2", "5 m3", "6 m4", "6 [FATAL] m5"), logged("stream"))
    }

    @Test
    fun nullTagAndMessageFallBack() {
        ThingStreamLogPrinter.print(3, null, null)
        // Level 3 with null tag and message logs at warn under the tag ai_stream, with an empty
        // message.
        assertEquals(listOf("5 "), logged("ai_stream"))
    }
}
