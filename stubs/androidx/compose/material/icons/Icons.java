// Stand-in for the material-icons getters Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.{Delete, Edit, Search, Send}: vectors that carry their names; no path is drawn.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static ImageVector arrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector delete() {
        return icon("Filled.Delete");
    }

    public static ImageVector edit() {
        return icon("Filled.Edit");
    }

    public static ImageVector search() {
        return icon("Filled.Search");
    }

    public static ImageVector send() {
        return icon("Filled.Send");
    }

    private static ImageVector icon(String name) {
        return new ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
