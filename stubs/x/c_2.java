// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a shortened name: empty space shows nothing, so no node.
package x;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(P.q_2 composer, Modifier modifier) {
    }
}
