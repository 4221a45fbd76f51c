// Stand-in for androidx.compose.ui.Alignment.Vertical under another name.
package app.modifier;

public interface VerticalAlignment extends b0.h_2 {
}
