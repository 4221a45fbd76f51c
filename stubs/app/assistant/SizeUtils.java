// Stand-in for androidx.compose.ui.unit.IntSizeKt under another name: two ints in one long, width high.
package app.assistant;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long sizeOf(int width, int height) {
        return intSize(width, height);
    }

    /** IntSize.toSize() */
    public static long toSize(long intSize) {
        return i7.a((int) (intSize >> 32), (int) intSize);
    }
}
