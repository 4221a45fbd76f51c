// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package app.modifier;

public final class AlignmentCompanion {
    public static final b0.b_2 center = b0.b_2.l;
    public static final b0.b_2 centerHorizontally = b0.b_2.u;
    public static final b0.b_2 centerVertically = b0.b_2.r;

    private AlignmentCompanion() {
    }
}
