// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name.
package app.vector;

import java.util.List;

public final class ImageVectorBuilder extends o0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        o0.e_2.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
