// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name.
package graphics;

public final class ComposeColor {
    /** Color.Unspecified */
    public static final long defaultColor = i0.u_2.h;
    /** Color.Red */
    public static final long error = i0.K.d(0xFFFF0000L);

    private ComposeColor() {
    }
}
