// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name material.ProgressBars.
package material;

public final class ProgressBars {
    public static void divider(Object modifier, float thickness, long color, P.q_2 composer, int changed, int mask) {
        M.p2_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
