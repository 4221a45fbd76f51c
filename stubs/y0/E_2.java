// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name (the box policy's type).
package y0;

public interface E_2 {
}
