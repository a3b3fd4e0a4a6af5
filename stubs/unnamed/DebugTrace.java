// Stand-in for DebugTrace of an outside instrumentation runtime: the app only marks calls and
// reads nothing back, so each method does nothing.
package unnamed;

public final class DebugTrace {
    public static void mark() {
    }

    public static void markValue(int value) {
    }
}
