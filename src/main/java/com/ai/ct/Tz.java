package com.ai.ct;

/**
 * Trace marker: each call only counts itself, so it never changes what its caller does or returns.
 */
public final class Tz {
    private static int calls;

    private Tz() {}

    public static void a() {
        calls++;
    }

    public static void b(int value) {
        calls++;
    }
}
