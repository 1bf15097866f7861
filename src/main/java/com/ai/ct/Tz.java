package com.ai.ct;

/**
 * Trace marker: its calls do nothing, so they never change what a caller does or returns.
 */
public final class Tz {

    private Tz() {}

    public static void a() {
    }

    public static void b(int value) {
    }
}
