// Stand-in for androidx.compose.ui.Modifier.Companion under its shortened name: the empty modifier.
package b0;

import androidx.compose.ui.Modifier;

public interface n_2 extends Modifier {
    n_2 b = platform.ModifierList.EMPTY;
}
