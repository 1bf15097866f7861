/*
 * Checks that NoScrollViewPager ignores touch: it neither intercepts nor consumes a press, and it
 * stays on page 0 after a swipe. Once setScrollEnabled(true) is called, the same swipe moves it to
 * page 1. A three-page adapter of blank views gives it pages to move between, and a synthetic drag
 * supplies the gesture.
 */
package com.calverex.smart.appshell.widget

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoScrollViewPagerTest {

    /**
     * Each page is its own bare View, added to and removed from the pager and used directly as the
     * page's key object.
     */
    private class Pages : PagerAdapter() {
        override fun getCount() = 3
        override fun isViewFromObject(view: View, page: Any) = view === page
        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            View(container.context).also { container.addView(it) }
        override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
    }

    /**
     * Drags leftward in 10 ms steps: down at 0.9 of the width, moves at 0.8 down to 0.1, up at
     * 0.1. For a 100-pixel pager, x runs 90, 80, …, 10, 10.
     */
    private fun swipeLeft(pager: View) {
        var time = 0L
        fun send(action: Int, x: Float) {
            val event = MotionEvent.obtain(0, time, action, x, pager.height / 2f, 0)
            pager.dispatchTouchEvent(event)
            event.recycle()
            time += 10
        }
        val width = pager.width.toFloat()
        send(MotionEvent.ACTION_DOWN, width * 0.9f)
        for (step in 8 downTo 1) send(MotionEvent.ACTION_MOVE, width * step / 10)
        send(MotionEvent.ACTION_UP, width * 0.1f)
    }

    @Test
    fun swipePagesOnlyAfterScrollIsEnabled() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = NoScrollViewPager(activity, null).apply { adapter = Pages() }
        activity.setContentView(pager)
        // Drains the main looper so queued layout runs and the pager gets the nonzero width that
        // swipeLeft scales by.
        shadowOf(Looper.getMainLooper()).idle()

        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        assertFalse(pager.onInterceptTouchEvent(down))
        assertFalse(pager.onTouchEvent(down))
        swipeLeft(pager)
        assertEquals(0, pager.currentItem)

        pager.setScrollEnabled(true)
        swipeLeft(pager)
        assertEquals(1, pager.currentItem)
    }
}
