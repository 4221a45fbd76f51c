// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is inert.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static platform.ModifierList h(b0.q_2 modifier, float horizontal, float vertical, int mask) {
        return b_2.h(modifier, horizontal, vertical, mask);
    }

    public static platform.ModifierList padding(b0.q_2 modifier, float all) {
        return b_2.f(modifier, all);
    }
}
