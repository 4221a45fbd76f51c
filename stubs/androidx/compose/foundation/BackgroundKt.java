// Stand-in for androidx.compose.foundation.BackgroundKt: background is inert.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static platform.ModifierList background(b0.q_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
