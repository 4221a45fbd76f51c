// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy under another name.
package app.graphics;

public final class ComposeColor {
    public static final long black = i0.u_2.b;

    private ComposeColor() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}
