// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package modifier;

public final class AlignmentCompanion {
    public static final b0.b_2 start = b0.b_2.t;

    private AlignmentCompanion() {
    }
}
