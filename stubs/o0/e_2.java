// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a shortened name.
package o0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(pathData, fill) */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public g_2 b() {
        return new g_2(name, paths);
    }
}
