// Stand-in for a material icon's backing field (the cached vector of one Icons.X getter); the app fills it.
package H2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class w5 {
    public static ImageVector a;
}
