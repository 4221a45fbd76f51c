// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(P.q_2 composer, Modifier modifier) {
        x.c_2.a(composer, modifier);
    }
}
