// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a shortened name: empty space shows nothing, so no node.
package x;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
    }
}
