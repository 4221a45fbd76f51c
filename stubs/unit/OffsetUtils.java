// Stand-in for androidx.compose.ui.unit.IntOffset (toString, equals) under another name.
package unit;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static String describe(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
