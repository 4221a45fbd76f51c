// Stand-in for androidx.compose.foundation.BackgroundKt: background is inert.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * Color and shape are dropped; nothing draws.
     */
    public static platform.ModifierList background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
