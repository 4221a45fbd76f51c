// Stand-in for androidx.compose.foundation.layout window-insets padding under another name: the host has no system bars.
package app.ui;

import androidx.compose.ui.Modifier;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static x.H_2 systemInsets(P.q_2 composer) {
        return new x.I_2(0, 0, 0, 0);
    }

    public static platform.ModifierList applyInsets(Modifier modifier, Object insets) {
        return platform.ModifierList.with(modifier, "windowInsetsPadding");
    }
}
