// Stand-in for androidx.compose.ui.Alignment under another name.
package app.modifier;

public interface Alignment {
}
