// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an inert value that carries the icon's name.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    /** The icon's own name, without its group: "Filled.Home" gives "Home". */
    public final String name;
    public final List<List<?>> paths;

    public ImageVector(String fullName, List<List<?>> paths) {
        this.name = fullName.substring(fullName.lastIndexOf('.') + 1);
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    // Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
    public static class Builder {
        public final String name;
        public final List<List<?>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath$default(pathData, fill) */
        public static void addPath(Builder builder, List<?> pathData, Object fill) {
            builder.paths.add(pathData);
        }

        /** build() */
        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
