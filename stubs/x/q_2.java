// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a shortened name.
package x;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static platform.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return platform.LayoutPolicy.COLUMN;
    }
}
