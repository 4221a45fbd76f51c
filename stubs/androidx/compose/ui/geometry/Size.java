// Stand-in for androidx.compose.ui.geometry.Size's width and height: a Size is a packed long.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
