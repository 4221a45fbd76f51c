// Stand-in for androidx.compose.ui.Modifier under another name.
package app.modifier;

public interface Modifier extends b0.q_2 {
}
