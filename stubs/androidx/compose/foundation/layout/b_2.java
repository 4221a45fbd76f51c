// Stand-in for androidx.compose.foundation.layout.PaddingKt under a shortened name: padding is inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import platform.ModifierList;

public final class b_2 {
    private b_2() {
    }

    public static ModifierList e(Modifier modifier, PaddingValues padding) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList f(Modifier modifier, float all) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList g(Modifier modifier, float horizontal, float vertical) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList h(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierList.with(modifier, "padding");
    }
}
