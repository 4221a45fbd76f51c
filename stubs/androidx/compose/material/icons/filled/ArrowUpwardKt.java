// Stand-in for androidx.compose.material.icons.filled.ArrowUpwardKt: the cached vector of the Icons.Filled.ArrowUpward getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowUpwardKt {
    public static ImageVector _arrowUpward;
}
