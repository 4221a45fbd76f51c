// Stand-in for androidx.compose.material.icons.filled.MoreHorizKt: the cached vector of the Icons.Filled.MoreHoriz getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreHorizKt {
    public static ImageVector _moreHoriz;
}
