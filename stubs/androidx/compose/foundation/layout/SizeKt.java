// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import platform.ModifierList;

public final class SizeKt {
    /** fillMaxSize */
    public static final ModifierList FillWholeMaxSize = ModifierList.with(null, "fillMaxSize");

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierList fillMaxWidth(Modifier modifier, float fraction) {
        // Fraction, like every dp argument here, is ignored; only the name is kept.
        return ModifierList.with(modifier, "fillMaxWidth");
    }

    /** height(dp) */
    public static ModifierList height(Modifier modifier, float height) {
        return ModifierList.with(modifier, "height");
    }

    /** size(dp) */
    public static ModifierList size(Modifier modifier, float size) {
        return ModifierList.with(modifier, "size");
    }

    /** Modifier.width(dp) */
    public static ModifierList width(float width) {
        return ModifierList.with(null, "width");
    }
}
