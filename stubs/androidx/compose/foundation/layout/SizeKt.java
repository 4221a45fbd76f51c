// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static platform.ModifierList d(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static platform.ModifierList fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static platform.ModifierList height(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static platform.ModifierList width(float width) {
        return c_2.o(width);
    }
}
