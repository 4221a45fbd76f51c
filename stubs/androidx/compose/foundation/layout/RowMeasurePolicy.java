// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; platform.LayoutPolicy implements it.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends y0.E_2 {
}
