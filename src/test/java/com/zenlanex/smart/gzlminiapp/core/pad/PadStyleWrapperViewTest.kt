/*
 * Checks that PadStyleWrapperView, when fitting system windows, turns applied system-window insets
 * into left and right padding only.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.graphics.Insets
import android.view.WindowInsets
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PadStyleWrapperViewTest {

    @Test
    fun onlyLeftAndRightInsetsBecomePadding() {
        val view = PadStyleWrapperView(RuntimeEnvironment.getApplication()).apply { fitsSystemWindows = true }
        view.dispatchApplyWindowInsets(
            WindowInsets.Builder().setSystemWindowInsets(Insets.of(10, 20, 30, 40)).build())
        // Insets of left 10, top 20, right 30 and bottom 40 yield padding 10, 0, 30, 0, because
        // top and bottom are dropped.
        assertEquals(listOf(10, 0, 30, 0), listOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom))
    }
}
