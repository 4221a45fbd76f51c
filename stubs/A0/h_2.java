// Stand-in for ComposeUiNode's property setters (Updater blocks): each puts one kind of value on the node being built.
package A0;

import platform.NodeKind;
import platform.UiNode;

public final class h_2 implements app.node.UpdaterBlock, core.UpdaterBlock, node.UpdaterBlock {
    private final String property;

    public h_2(String property) {
        this.property = property;
    }

    /** The measure policy names the node's kind; the modifier leaves its marks; locals and the key hash are inert. */
    public void set(UiNode node, Object value) {
        if (property.equals("measurePolicy") && value instanceof NodeKind) {
            node.kind = ((NodeKind) value).nodeKind();
        } else if (property.equals("modifier")) {
            node.applyModifier(value);
        }
    }
}
