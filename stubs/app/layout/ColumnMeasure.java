// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name.
package app.layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static platform.LayoutPolicy measurePolicy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return x.q_2.a(arrangement, alignment, composer, changed);
    }
}
