// Stand-in for androidx.compose.foundation.ImageKt.Image: an IMAGE node; the first commit's
// painters draw on a draw scope of their intrinsic size, recorded under the node; other painters stay inert.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import androidx.compose.runtime.Composer;
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        platform.UiNode node = composer.startNode("IMAGE");
        node.applyModifier(modifier);
        if (painter instanceof paint.Painter) {
            paint.Painter p = (paint.Painter) painter;
            long size = p.getIntrinsicSize();
            p.draw(new CanvasDrawScope(node, Size.getWidth(size), Size.getHeight(size)), size, (mask & 32) != 0 ? 1.0f : alpha,
                    (ColorFilter) colorFilter);
        }
        composer.endNode();
    }
}
