// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, the one draw scope here: a plain fixed size;
// what is drawn is recorded under its node of the recorded tree (RECT x,y WxH and BITMAP WxH, whole pixels).
// Nothing is rasterised.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.LayoutDirection;
import platform.UiNode;

public final class CanvasDrawScope implements DrawScope {
    private final UiNode node;
    private long size;
    private final DrawContext drawContext = new DrawContext((left, top, right, bottom) ->
            size = app.assistant.i7.a(Size.getWidth(size) - left - right, Size.getHeight(size) - top - bottom));

    public CanvasDrawScope(UiNode node, float width, float height) {
        this.node = node;
        this.size = app.assistant.i7.a(width, height);
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Adds a line under the scope's node. */
    public void record(String line) {
        node.add(new UiNode(line));
    }
}
