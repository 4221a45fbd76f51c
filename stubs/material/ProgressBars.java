// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name material.ProgressBars.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressBars {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        M.p2_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
