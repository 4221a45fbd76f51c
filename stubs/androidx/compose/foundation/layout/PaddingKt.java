// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static platform.ModifierList h(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.h(modifier, horizontal, vertical, mask);
    }

    public static platform.ModifierList padding(Modifier modifier, float all) {
        return b_2.f(modifier, all);
    }
}
