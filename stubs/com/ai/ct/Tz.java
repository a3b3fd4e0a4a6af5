// Stand-in for Tz of an outside instrumentation runtime: the app only marks calls and reads
// nothing back, so each method does nothing.
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
