// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name.
package text;

public final class FontWeight {
    public static final O0.k_2 bold = O0.k_2.l;
    public static final O0.k_2 medium = O0.k_2.k;

    private FontWeight() {
    }
}
