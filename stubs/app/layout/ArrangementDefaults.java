// Stand-in for androidx.compose.foundation.layout.Arrangement under another name.
package app.layout;

public final class ArrangementDefaults {
    public static final x.g_2 column = x.j_2.a;

    private ArrangementDefaults() {
    }
}
