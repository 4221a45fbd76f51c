// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a shortened name.
package A0;

public interface z_2 {
    /** measure */
    y0.F_2 b(y0.G_2 scope, y0.D_2 measurable, long constraints);
}
