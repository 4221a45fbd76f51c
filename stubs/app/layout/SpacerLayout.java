// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name.
package app.layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(P.q_2 composer, b0.q_2 modifier) {
        x.c_2.a(composer, modifier);
    }
}
