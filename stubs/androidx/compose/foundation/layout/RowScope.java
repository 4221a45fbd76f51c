// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    /** weight(1f) */
    static platform.ModifierList weight(RowScope scope, Modifier modifier) {
        // Records the name; weight value dropped.
        return platform.ModifierList.with(modifier, "weight");
    }
}
