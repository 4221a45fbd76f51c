// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name; platform.LayoutPolicy implements it.
package layout;

public interface ColumnMeasurePolicy extends y0.E_2 {
}
