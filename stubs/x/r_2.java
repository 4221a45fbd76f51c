// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name; platform.LayoutPolicy implements it.
package x;

public interface r_2 extends y0.E_2 {
}
