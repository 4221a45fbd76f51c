// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a shortened name: an inert value that carries the icon's name.
package o0;

import java.util.List;

public class g_2 {
    /** The icon's own name, without its group: "Filled.Home" gives "Home". */
    public final String name;
    public final List<List<?>> paths;

    public g_2(String fullName, List<List<?>> paths) {
        this.name = fullName.substring(fullName.lastIndexOf('.') + 1);
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
