// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under another name.
package app.graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape rectangle = i0.K.a;

    private ShapeDefaults() {
    }
}
