// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under another name.
package app.graphics;

public final class ShapeDefaults {
    public static final s2.g_2 rectangle = i0.K.a;

    private ShapeDefaults() {
    }
}
