// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a shortened name, and the one draw scope that
// also serves its other name, drawscope.DrawScope: a plain fixed size; what is drawn is recorded under its node of
// the recorded tree (RECT x,y WxH and BITMAP WxH, whole pixels). Nothing is rasterised.
package k0;

import platform.UiNode;

public final class d_2 implements drawscope.DrawScope {
    private final UiNode node;
    private long size;
    private final drawscope.DrawContext drawContext = new drawscope.DrawContext((left, top, right, bottom) ->
            size = app.assistant.i7.a(h0.f_2.d(size) - left - right, h0.f_2.b(size) - top - bottom));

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
        scope.record("RECT " + Math.round(h0.f_2.d(topLeft)) + "," + Math.round(h0.f_2.b(topLeft)) + " "
                + Math.round(h0.f_2.d(size)) + "x" + Math.round(h0.f_2.b(size)));
    }
}
