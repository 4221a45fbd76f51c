// Stand-in for androidx.compose.ui.layout.MeasureScope under a shortened name.
package y0;

import kotlin.jvm.functions.Function1;

public interface G_2 {
    /** roundToPx(dp) */
    int m(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    F_2 G(int width, int height, Object alignmentLines, Function1 placementBlock);
}
