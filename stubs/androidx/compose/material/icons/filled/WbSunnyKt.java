// Stand-in for androidx.compose.material.icons.filled.WbSunnyKt: the cached vector of the Icons.Filled.WbSunny getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbSunnyKt {
    public static ImageVector _wbSunny;
}
