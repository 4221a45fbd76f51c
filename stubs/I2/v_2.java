// Stand-in for androidx.compose.foundation.ScrollKt under a shortened name: nothing scrolls in the recorded tree.
package I2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
public final class v_2 {
    private v_2() {
    }

    /** rememberScrollState */
    public static s.t0_2 a(Composer composer) {
        return new s.t0_2();
    }

    /** verticalScroll */
    public static platform.ModifierList b(Modifier modifier, s.t0_2 state) {
        return platform.ModifierList.with(modifier, "verticalScroll");
    }
}
