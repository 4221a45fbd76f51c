// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name.
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static platform.LayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.M_2.a(arrangement, alignment, composer, changed);
    }
}
