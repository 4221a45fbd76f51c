// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a shortened name: appends inert path nodes.
package P;

import java.util.ArrayList;
import o0.PathNode;

public class N0_2 {
    public final ArrayList<PathNode> h = new ArrayList<>(32);

    public N0_2(int unused) {
    }

    private void add(String command, float... values) {
        h.add(new PathNode(command, values));
    }

    /** arcToRelative */
    public void a(float rx, float ry, float dx, float dy, boolean sweep) {
        add("a", rx, ry, dx, dy, sweep ? 1 : 0);
    }

    /** close */
    public void b() {
        h.add(o0.k_2.c);
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void l(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        add("v", dy);
    }
}
