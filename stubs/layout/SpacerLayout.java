// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name.
package layout;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        x.c_2.a(composer, modifier);
    }
}
