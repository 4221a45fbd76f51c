// Stand-in for androidx.compose.ui.text.android.TextLayout under a shortened name: the platform layout and its top padding.
package K0;

public final class z_2 {
    public final android.text.Layout f;
    public final int h;

    public z_2(android.text.Layout layout, int topPadding) {
        this.f = layout;
        this.h = topPadding;
    }
}
