// Stand-in for androidx.compose.material.icons.filled.SpeedKt: the cached vector of the Icons.Filled.Speed getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpeedKt {
    public static ImageVector _speed;
}
