// Stand-in for androidx.compose.ui.unit.IntSize (toString, equals) under another name.
package unit;

public final class SizeOps {
    private SizeOps() {
    }

    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
