// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under a shortened name.
package x;

import androidx.compose.ui.Modifier;

public interface O_2 {
    O_2 a = platform.LayoutScope.INSTANCE;

    /** weight(1f) */
    static platform.ModifierList a(O_2 scope, Modifier modifier) {
        return platform.ModifierList.with(modifier, "weight");
    }
}
