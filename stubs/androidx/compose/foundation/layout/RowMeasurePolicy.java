// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; platform.LayoutPolicy implements it.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
