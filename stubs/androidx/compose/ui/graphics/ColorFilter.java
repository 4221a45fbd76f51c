// Stand-in for androidx.compose.ui.graphics.ColorFilter: an inert value.
package androidx.compose.ui.graphics;

public class ColorFilter {
}
