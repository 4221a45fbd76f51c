// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name.
package app.layout;

import androidx.compose.runtime.Composer;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, b0.q_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
