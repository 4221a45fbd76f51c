// Stand-in for androidx.compose.ui.graphics.SolidColor under another name.
package app.graphics;

public final class SolidColor extends i0.S_2 {
    public SolidColor(long value) {
        super(value);
    }
}
