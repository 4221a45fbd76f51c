// Stand-in for androidx.compose.material.icons.filled.PhotoKt: the cached vector of the Icons.Filled.Photo getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PhotoKt {
    public static ImageVector _photo;
}
