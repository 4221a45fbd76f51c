// Stand-in for androidx.compose.ui.Modifier.Companion under its shortened name: the empty modifier.
package b0;

public interface n_2 extends q_2 {
    n_2 b = platform.ModifierList.EMPTY;
}
