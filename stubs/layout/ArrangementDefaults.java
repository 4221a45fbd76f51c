// Stand-in for androidx.compose.foundation.layout.Arrangement under another name.
package layout;

public final class ArrangementDefaults {
    public static final x.g_2 start = x.j_2.a;
    public static final x.g_2 top = x.j_2.c;

    private ArrangementDefaults() {
    }
}
