// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name; nothing draws in the recorded tree.
package drawscope;

public interface DrawScope {
    /** drawContext */
    DrawContext c0();

    /** size */
    long h();

    unit.LayoutDirection getLayoutDirection();

    /** drawImage$default: no canvas here, so nothing is drawn. */
    static void m0(DrawScope scope, graphics.ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
            graphics.ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
