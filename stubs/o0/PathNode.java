// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one inert path command with its numbers.
package o0;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
