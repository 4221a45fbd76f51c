// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope; CanvasDrawScope is the scope that draws.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Compose, which paints, these static draw calls only log a line through a CanvasDrawScope
 * cast, ignoring color, corners, alpha and filters.
 */
public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    LayoutDirection getLayoutDirection();

    /** drawImage$default: records BITMAP WxH, the destination size. */
    static void drawImage(DrawScope scope, AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorFilter colorFilter, int filterQuality, int mask) {
        ((CanvasDrawScope) scope).record("BITMAP " + (int) (dstSize >> 32) + "x" + (int) dstSize);
    }

    /** drawRoundRect$default: records RECT x,y WxH. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        ((CanvasDrawScope) scope).record("RECT " + Math.round(Offset.getX(topLeft)) + "," + Math.round(Offset.getY(topLeft)) + " "
                + Math.round(Size.getWidth(size)) + "x" + Math.round(Size.getHeight(size)));
    }
}
