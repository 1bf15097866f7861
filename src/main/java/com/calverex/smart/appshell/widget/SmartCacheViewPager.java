/*
 * Extends ViewPager with only the constructor that takes a context and XML attributes, passing
 * both straight to ViewPager.
 */
package com.calverex.smart.appshell.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class SmartCacheViewPager extends ViewPager {

    public SmartCacheViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
