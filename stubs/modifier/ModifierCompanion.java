// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier.
package modifier;

public interface ModifierCompanion extends b0.q_2 {
    ModifierCompanion instance = platform.ModifierList.EMPTY;
}
