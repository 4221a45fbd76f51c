// Stand-in for the material icon getter Icons.Filled.Add (a vector that carries its name; no path is drawn).
package H2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class R4 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
