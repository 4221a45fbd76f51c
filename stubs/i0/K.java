// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under a shortened name.
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class K {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = new RoundedCornerShape(0, false);

    private K() {
    }

    /** Color(argb): an sRGB colour keeps its ARGB in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }
}
