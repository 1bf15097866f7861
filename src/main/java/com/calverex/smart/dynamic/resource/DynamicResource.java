package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {

    private DynamicResource() {}

    /**
     * Wraps the given context in a new one; an activity that installs it as its base context reads
     * its resources through the wrapper.
     */
    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
