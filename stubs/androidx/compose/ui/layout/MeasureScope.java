// Stand-in for androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, Object alignmentLines, Function1 placementBlock);
}
