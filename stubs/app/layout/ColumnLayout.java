// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name; platform.LayoutPolicy implements it.
package app.layout;

public interface ColumnLayout extends y0.E_2 {
}
