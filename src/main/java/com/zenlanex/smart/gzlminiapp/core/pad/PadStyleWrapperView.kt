/*
 * A LinearLayout that strips the top and bottom system-window insets before the default inset
 * handling runs. Only the left and right insets reach the framework. It also holds an
 * insertion-ordered map from ints to child views.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout

import com.ai.ct.CallTrace

class PadStyleWrapperView(context: Context) : LinearLayout(context)
{

    /**
     * LinkedHashMap keeps entries in insertion order. Because it is a var, callers can also
     * replace the whole map.
     */
    var viewsById: MutableMap<Int, View> = LinkedHashMap()

    override fun fitSystemWindows(insets: Rect?): Boolean
    {
        // The caller's Rect is changed in place, so the caller sees the zeroed top and bottom
        // afterwards. A null Rect goes to super unchanged.
        if (insets != null) {
            insets.top = 0
            insets.bottom = 0
        }
        // Example: insets (left 0, top 72, right 0, bottom 48) reach super as (0, 0, 0, 0). The
        // result is kept and returned after the trace calls.
        val fitSystemWindows = super.fitSystemWindows(insets)
        CallTrace.markValue(0)
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markValue(0)
        CallTrace.markValue(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markValue(0)
        return fitSystemWindows
    }

}
