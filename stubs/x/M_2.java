// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a shortened name.
package x;

public final class M_2 {
    private M_2() {
    }

    public static platform.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, P.q_2 composer, int changed) {
        return platform.LayoutPolicy.ROW;
    }
}
