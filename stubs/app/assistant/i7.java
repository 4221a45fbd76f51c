// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset under the short name app.assistant uses without an import: two floats in one long.
package app.assistant;

public final class i7 {
    private i7() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
