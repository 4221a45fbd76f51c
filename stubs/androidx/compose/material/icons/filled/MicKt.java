// Stand-in for androidx.compose.material.icons.filled.MicKt: the cached vector of the Icons.Filled.Mic getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MicKt {
    public static ImageVector _mic;
}
