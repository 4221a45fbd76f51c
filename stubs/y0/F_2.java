// Stand-in for androidx.compose.ui.layout.MeasureResult under a shortened name.
package y0;

public interface F_2 {
}
