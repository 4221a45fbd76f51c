// Stand-in for androidx.compose.foundation.layout.SizeKt under a shortened name: sizes are inert.
package androidx.compose.foundation.layout;

import platform.ModifierList;

public final class c_2 {
    /** fillMaxSize */
    public static final ModifierList c = ModifierList.with(null, "fillMaxSize");

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierList c(b0.q_2 modifier, float fraction) {
        return ModifierList.with(modifier, "fillMaxWidth");
    }

    /** height(dp) */
    public static ModifierList d(b0.q_2 modifier, float height) {
        return ModifierList.with(modifier, "height");
    }

    /** size(dp) */
    public static ModifierList k(b0.q_2 modifier, float size) {
        return ModifierList.with(modifier, "size");
    }

    /** Modifier.width(dp) */
    public static ModifierList o(float width) {
        return ModifierList.with(null, "width");
    }
}
