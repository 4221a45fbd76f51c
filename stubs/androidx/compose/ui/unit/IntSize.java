// Stand-in for androidx.compose.ui.unit.IntSize: its packed-long toString and equals.
package androidx.compose.ui.unit;

public final class IntSize {
    private IntSize() {
    }

    public static String toStringImpl(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
