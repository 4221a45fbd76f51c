// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier.
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = platform.ModifierList.EMPTY;
}
