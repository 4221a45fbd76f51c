// Stand-in for ComposeUiNode's constructor function; the composer's startReusableNode() opens the node itself, so this is a marker.
package A0;

public final class n_2 implements app.node.NodeConstructor, core.NodeConstructor, node.NodeConstructor {
    public n_2() {
    }
}
