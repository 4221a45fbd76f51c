// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static platform.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, P.q_2 composer, int changed) {
        return platform.LayoutPolicy.COLUMN;
    }
}
