// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name; platform.LayoutPolicy implements it.
package layout;

public interface RowMeasurePolicy extends y0.E_2 {
}
