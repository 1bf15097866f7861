/*
 * A pager that ignores swipe gestures unless setScrollEnabled(true) has been called; while
 * disabled, both touch hooks return false and never reach the superclass.
 */
package com.calverex.smart.appshell.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ai.ct.Tz;

public class NoScrollViewPager extends SmartCacheViewPager {

    /**
     * Defaults to false, so a newly inflated pager does not page by swiping until enabled.
     */
    private boolean scrollEnabled;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Short-circuits when disabled, so the superclass never sees the event and the pager never
        // claims the gesture.
        return scrollEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // Same short-circuit; returning false tells the framework the pager did not consume the
        // touch.
        return scrollEnabled && super.onTouchEvent(event);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }
}
