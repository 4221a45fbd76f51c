// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under a shortened name.
package o0;

public final class j_2 extends PathNode {
    public j_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super("A", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
