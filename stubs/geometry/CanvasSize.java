// Stand-in for androidx.compose.ui.geometry.Size's width and height under another name.
package geometry;

public final class CanvasSize {
    private CanvasSize() {
    }

    public static float width(long size) {
        return h0.f_2.d(size);
    }

    public static float height(long size) {
        return h0.f_2.b(size);
    }
}
