// Stand-in for androidx.compose.foundation.ScrollKt: nothing scrolls in the recorded tree.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState */
    public static ScrollState rememberScrollState(Composer composer) {
        // Not remembered: each call makes a new state.
        return new ScrollState();
    }

    /** verticalScroll */
    public static platform.ModifierList verticalScroll(Modifier modifier, ScrollState state) {
        return platform.ModifierList.with(modifier, "verticalScroll");
    }
}
