// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: holds its transform.
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext {
    public final DrawTransform transform;

    public DrawContext(DrawTransform transform) {
        this.transform = transform;
    }
}
