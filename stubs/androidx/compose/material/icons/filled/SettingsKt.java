// Stand-in for androidx.compose.material.icons.filled.SettingsKt: the cached vector of the Icons.Filled.Settings getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    public static ImageVector _settings;
}
