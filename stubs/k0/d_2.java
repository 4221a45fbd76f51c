// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a shortened name, and the one draw scope that
// also serves its other name, drawscope.DrawScope: a plain fixed size; what is drawn is recorded under its node of
// the recorded tree (RECT x,y WxH and BITMAP WxH, whole pixels). Nothing is rasterised.
package k0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import platform.UiNode;

public final class d_2 implements drawscope.DrawScope {
    private final UiNode node;
    private long size;
    private final drawscope.DrawContext drawContext = new drawscope.DrawContext((left, top, right, bottom) ->
            size = app.assistant.i7.a(Size.getWidth(size) - left - right, Size.getHeight(size) - top - bottom));

    public d_2(UiNode node, float width, float height) {
        this.node = node;
        this.size = app.assistant.i7.a(width, height);
    }

    @Override
    public drawscope.DrawContext c0() {
        return drawContext;
    }

    /** size */
    @Override
    public long h() {
        return size;
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    /** Adds a line under the scope's node. */
    public void record(String line) {
        node.add(new UiNode(line));
    }

    /** drawRoundRect$default: records RECT x,y WxH. */
    public static void i0(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
        scope.record("RECT " + Math.round(Offset.getX(topLeft)) + "," + Math.round(Offset.getY(topLeft)) + " "
                + Math.round(Size.getWidth(size)) + "x" + Math.round(Size.getHeight(size)));
    }
}
