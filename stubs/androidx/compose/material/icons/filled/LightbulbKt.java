// Stand-in for androidx.compose.material.icons.filled.LightbulbKt: the cached vector of the Icons.Filled.Lightbulb getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LightbulbKt {
    public static ImageVector _lightbulb;
}
