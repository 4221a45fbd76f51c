// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under a shortened name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import platform.ModifierList;
import platform.NodeModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static ModifierList a(Modifier modifier, Object brush) {
        return ModifierList.with(modifier, "background");
    }

    /** background(color, shape) */
    public static ModifierList b(Modifier modifier, long color, Object shape) {
        return ModifierList.with(modifier, "background");
    }

    /** clickable$default: mask bit 0 leaves enabled at its default, true. */
    public static ModifierList e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        NodeModifier clickable = node -> {
            node.onClick = onClick;
            node.enabled = on;
        };
        return ModifierList.with(modifier, clickable);
    }
}
