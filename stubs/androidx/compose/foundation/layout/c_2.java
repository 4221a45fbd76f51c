// Stand-in for androidx.compose.foundation.layout.SizeKt under a shortened name: sizes are inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import platform.ModifierList;

public final class c_2 {
    /** fillMaxSize */
    public static final ModifierList c = ModifierList.with(null, "fillMaxSize");

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierList c(Modifier modifier, float fraction) {
        return ModifierList.with(modifier, "fillMaxWidth");
    }

    /** height(dp) */
    public static ModifierList d(Modifier modifier, float height) {
        return ModifierList.with(modifier, "height");
    }

    /** size(dp) */
    public static ModifierList k(Modifier modifier, float size) {
        return ModifierList.with(modifier, "size");
    }

    /** Modifier.width(dp) */
    public static ModifierList o(float width) {
        return ModifierList.with(null, "width");
    }
}
