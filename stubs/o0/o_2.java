// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a shortened name.
package o0;

public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
