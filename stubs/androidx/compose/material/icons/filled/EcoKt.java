// Stand-in for androidx.compose.material.icons.filled.EcoKt: the cached vector of the Icons.Filled.Eco getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EcoKt {
    public static ImageVector _eco;
}
