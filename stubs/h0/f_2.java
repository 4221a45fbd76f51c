// Stand-in for androidx.compose.ui.geometry.Size's width and height under a shortened name.
package h0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
