// Stand-in for androidx.compose.ui.graphics.Color and its Companion: colours are longs; this box holds one.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = i0.K.d(0xFF000000L);
    public static final long White = i0.K.d(0xFFFFFFFFL);
    /** Color.Red */
    public static final long Red = i0.K.d(0xFFFF0000L);
    /** Color.Unspecified */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        // Unlike Compose, ignores the colour space: alpha always fills the top byte, as
        // round(alpha*255), unclamped.
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
