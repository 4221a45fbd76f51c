// Stand-in for androidx.compose.foundation.ScrollKt: nothing scrolls in the recorded tree.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState */
    public static s.t0_2 rememberScrollState(Composer composer) {
        return new s.t0_2();
    }

    /** verticalScroll */
    public static platform.ModifierList verticalScroll(Modifier modifier, s.t0_2 state) {
        return platform.ModifierList.with(modifier, "verticalScroll");
    }
}
