// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name; platform.LayoutPolicy implements it.
package app.layout;

public interface RowLayout extends y0.E_2 {
}
