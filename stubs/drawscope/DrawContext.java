// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: field i_2 is its transform.
package drawscope;

public final class DrawContext {
    public final drawing.Transform i_2;

    public DrawContext(drawing.Transform transform) {
        this.i_2 = transform;
    }
}
