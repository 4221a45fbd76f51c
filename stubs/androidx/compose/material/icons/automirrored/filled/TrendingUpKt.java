// Stand-in for androidx.compose.material.icons.automirrored.filled.TrendingUpKt: the cached vector of the Icons.AutoMirrored.Filled.TrendingUp getter; the app fills it.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrendingUpKt {
    public static ImageVector _trendingUp;
}
