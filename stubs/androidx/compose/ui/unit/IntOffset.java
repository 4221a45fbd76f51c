// Stand-in for androidx.compose.ui.unit.IntOffset: its packed-long toString and equals.
package androidx.compose.ui.unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static String toStringImpl(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
