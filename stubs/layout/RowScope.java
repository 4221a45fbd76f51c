// Stand-in for androidx.compose.foundation.layout.RowScope under another name.
package layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScope instance = platform.LayoutScope.INSTANCE;

    static platform.ModifierList weight(RowScope scope, Modifier modifier) {
        return x.O_2.a(x.O_2.a, modifier);
    }
}
