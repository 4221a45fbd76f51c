// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name; platform.LayoutPolicy implements it.
package x;

public interface N_2 extends y0.E_2 {
}
