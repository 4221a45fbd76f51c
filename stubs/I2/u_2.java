// Stand-in for androidx.compose.foundation.ImageKt.Image under a shortened name: an IMAGE node; the first commit's
// painters draw on a draw scope of their intrinsic size, recorded under the node; other painters stay inert.
package I2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, P.q_2 composer, int changed, int mask) {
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
