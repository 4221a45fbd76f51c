// Stand-in for a material icon's backing field (the cached vector of one Icons.X getter); the app fills it.
package app.assistant;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeIcons {
    public static ImageVector cached;
}
