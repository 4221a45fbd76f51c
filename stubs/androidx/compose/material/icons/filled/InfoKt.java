// Stand-in for androidx.compose.material.icons.filled.InfoKt: the cached vector of the Icons.Filled.Info getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    public static ImageVector _info;
}
