// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a shortened name.
package x;

import androidx.compose.runtime.Composer;

public final class M_2 {
    private M_2() {
    }

    public static platform.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return platform.LayoutPolicy.ROW;
    }
}
