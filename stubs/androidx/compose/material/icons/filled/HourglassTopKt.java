// Stand-in for androidx.compose.material.icons.filled.HourglassTopKt: the cached vector of the Icons.Filled.HourglassTop getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HourglassTopKt {
    public static ImageVector _hourglassTop;
}
