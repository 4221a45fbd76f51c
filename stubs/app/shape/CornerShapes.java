// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under another name.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static D.d_2 rounded(int size) {
        return D.e_2.a((float) size);
    }
}
