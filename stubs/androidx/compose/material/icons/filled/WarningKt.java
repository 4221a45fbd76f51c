// Stand-in for androidx.compose.material.icons.filled.WarningKt: the cached vector of the Icons.Filled.Warning getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningKt {
    public static ImageVector _warning;
}
