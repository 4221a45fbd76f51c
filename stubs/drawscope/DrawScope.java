// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name; k0.d_2 is the scope that draws.
package drawscope;

public interface DrawScope {
    /** drawContext */
    DrawContext c0();

    /** size */
    long h();

    unit.LayoutDirection getLayoutDirection();

    /** drawImage$default: records BITMAP WxH, the destination size. */
    static void m0(DrawScope scope, graphics.ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
            graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        ((k0.d_2) scope).record("BITMAP " + (int) (dstSize >> 32) + "x" + (int) dstSize);
    }
}
