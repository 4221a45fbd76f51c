// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one inert path command with its numbers.
package androidx.compose.ui.graphics.vector;

/**
 * Each node is a command letter plus a float array compared by identity, where Compose's data
 * classes have named fields and value equality.
 */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    // Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo.
    public static final class ArcTo extends PathNode {
        public ArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
            // The flags become 1 or 0 in values, where Compose keeps them as booleans.
            super("A", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
        }
    }

    // Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("Z");
        }
    }

    // Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super("C", x1, y1, x2, y2, x3, y3);
        }
    }

    // Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M", x, y);
        }
    }

    // Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("S", x1, y1, x2, y2);
        }
    }

    // Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super("c", dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    // Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("h", dx);
        }
    }

    // Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("l", dx, dy);
        }
    }

    // Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("v", dy);
        }
    }
}
