// Stand-in for androidx.compose.foundation.layout window-insets padding under another name: the host has no system bars.
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static PaddingValues systemInsets(Composer composer) {
        return new PaddingValuesImpl(0, 0, 0, 0);
    }

    public static platform.ModifierList applyInsets(Modifier modifier, Object insets) {
        return platform.ModifierList.with(modifier, "windowInsetsPadding");
    }
}
