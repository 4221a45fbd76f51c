// Stand-in for androidx.compose.material.icons.filled.BlockKt: the cached vector of the Icons.Filled.Block getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlockKt {
    public static ImageVector _block;
}
