// Stand-in for CallMarker of an outside instrumentation runtime: the app only marks calls and
// reads nothing back, so each method does nothing.
package com.ai.ct;

public final class CallMarker {
    public static void mark() {
    }

    public static void markWith(int value) {
    }
}
