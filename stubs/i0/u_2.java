// Stand-in for androidx.compose.ui.graphics.Color under a shortened name: colours are longs; this box holds one.
package i0;

public final class u_2 {
    public static final long b = K.d(0xFF000000L);
    public static final long d = K.d(0xFFFFFFFFL);
    /** Color.Unspecified */
    public static final long h = 16L;

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
