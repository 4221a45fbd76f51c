// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static platform.LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }

    public static platform.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
