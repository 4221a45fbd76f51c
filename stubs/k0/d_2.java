// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a shortened name; nothing draws in the recorded tree.
package k0;

public interface d_2 {
    /** size */
    long h();

    /** drawRoundRect$default: no canvas here, so nothing is drawn. */
    static void i0(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }
}
