// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: appends inert path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Calls append untyped PathNodes tagged with letters, not Compose's typed node classes.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder(int unused) {
    }

    private void add(String command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    /**
     * Compose's version also takes rotation and a large-arc flag.
     */
    public void arcToRelative(float rx, float ry, float dx, float dy, boolean sweep) {
        add("a", rx, ry, dx, dy, sweep ? 1 : 0);
    }

    public void close() {
        nodes.add(PathNode.Close.INSTANCE);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }
}
