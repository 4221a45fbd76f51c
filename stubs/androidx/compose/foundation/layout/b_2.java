// Stand-in for androidx.compose.foundation.layout.PaddingKt under a shortened name: padding is inert.
package androidx.compose.foundation.layout;

import platform.ModifierList;

public final class b_2 {
    private b_2() {
    }

    public static ModifierList e(b0.q_2 modifier, x.H_2 padding) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList f(b0.q_2 modifier, float all) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList g(b0.q_2 modifier, float horizontal, float vertical) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList h(b0.q_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList i(b0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierList.with(modifier, "padding");
    }
}
