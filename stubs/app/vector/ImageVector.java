// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package app.vector;

import java.util.List;

public final class ImageVector extends o0.g_2 {
    public ImageVector(String fullName, List<List<?>> paths) {
        super(fullName, paths);
    }
}
