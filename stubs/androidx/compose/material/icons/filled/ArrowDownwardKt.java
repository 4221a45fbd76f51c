// Stand-in for androidx.compose.material.icons.filled.ArrowDownwardKt: the cached vector of the Icons.Filled.ArrowDownward getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowDownwardKt {
    public static ImageVector _arrowDownward;
}
