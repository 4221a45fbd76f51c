// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name.
package app.runtime;

import java.util.ArrayList;
import o0.PathNode;

public final class PathBuilder extends P.N0_2 {
    public final ArrayList<PathNode> nodes = h;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void close() {
        b();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }
}
