// Stand-in for androidx.compose.ui.graphics.ColorFilter: an inert value.
package graphics;

public class ColorFilter {
}
