// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static platform.LayoutPolicy policy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return x.M_2.a(arrangement, alignment, composer, changed);
    }
}
