// Stand-in for androidx.compose.material.icons.filled.HomeKt: the cached vector of the Icons.Filled.Home getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeKt {
    public static ImageVector _home;
}
