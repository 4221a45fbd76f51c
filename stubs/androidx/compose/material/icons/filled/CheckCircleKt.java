// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt: the cached vector of the Icons.Filled.CheckCircle getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    public static ImageVector _checkCircle;
}
