// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): records a SCAFFOLD node with its slots.
package M;

public final class w2_2 {
    /** Top bar, content (given zero padding), FAB, bottom bar, in that order. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, P.q_2 composer, int changed, int mask) {
        composer.startNode("SCAFFOLD").applyModifier(modifier);
        if (topBar != null) {
            ((l3.e_2) topBar).i(composer, 0);
        }
        ((l3.f_2) content).h(new x.I_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        if (floatingActionButton != null) {
            ((l3.e_2) floatingActionButton).i(composer, 0);
        }
        if (bottomBar != null) {
            ((l3.e_2) bottomBar).i(composer, 0);
        }
        composer.endNode();
    }
}
