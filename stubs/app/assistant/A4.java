// Stand-in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight (a vector that carries its name; no path is drawn).
package app.assistant;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class A4 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
