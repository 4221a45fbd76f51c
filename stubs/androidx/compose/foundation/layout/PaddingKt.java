// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import platform.ModifierList;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierList padding(Modifier modifier, PaddingValues padding) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList padding(Modifier modifier, float all) {
        return ModifierList.with(modifier, "padding");
    }

    public static ModifierList padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierList.with(modifier, "padding");
    }

    /** padding(horizontal, vertical) with a mask of the arguments left at their defaults */
    public static ModifierList padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierList.with(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with a mask of the arguments left at their defaults */
    public static ModifierList padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierList.with(modifier, "padding");
    }
}
