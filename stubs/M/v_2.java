// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): records a TOP_BAR node with its slots.
package M;

public final class v_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Q2_2 colors, P.q_2 composer, int changed) {
        composer.startNode("TOP_BAR").applyModifier(modifier);
        if (navigationIcon != null) {
            ((l3.e_2) navigationIcon).i(composer, 0);
        }
        ((l3.e_2) title).i(composer, 0);
        if (actions != null) {
            ((l3.f_2) actions).h(x.O_2.a, composer, 0);
        }
        composer.endNode();
    }
}
