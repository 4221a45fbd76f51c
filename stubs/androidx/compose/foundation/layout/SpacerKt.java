// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer): empty space shows nothing, so no node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
