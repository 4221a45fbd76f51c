// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl) under its shortened name.
package P;

import platform.UiNode;

public class q_2 {
    public UiNode root = new UiNode("ROOT");
    public UiNode current = root;

    /** Opens a node of the recorded tree under the current one; children go into it until endNode. */
    public UiNode startNode(String kind) {
        UiNode n = current.add(new UiNode(kind));
        current = n;
        return n;
    }

    public void endNode() {
        current = current.parent;
    }
}
