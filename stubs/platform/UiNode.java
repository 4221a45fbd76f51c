// Stand-in part of Compose UI: one node of the recorded UI tree, which is what a screen shows here.
package platform;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** ROOT, ROW, COLUMN, BOX, TEXT, BUTTON, ICON_BUTTON, FAB, TEXT_FIELD, SWITCH, CHIP, MENU_ITEM, NAV_ITEM, DIALOG, LIST, ICON, IMAGE, ... */
    public String kind;
    /** TEXT: the text; ICON: the icon's name; TEXT_FIELD: the value. */
    public String text;
    /** A Function0 called when the node is tapped, or null. */
    public Function0 onClick;
    /** TEXT_FIELD: called with the new String; SWITCH: called with the new Boolean. */
    public Function1 onValueChange;
    /** SWITCH: checked; NAV_ITEM, CHIP: selected; null where it does not apply. */
    public Boolean checked;
    public boolean enabled = true;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void applyModifier(Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** The texts of this node and all below it, joined by spaces. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null && !kind.equals("TEXT_FIELD")) {
            sb.append(text).append(' ');
        }
        for (UiNode c : children) {
            c.collect(sb);
        }
    }

    /** Prints the tree as indented text: one line a node that shows something or can be used. */
    public void print(StringBuilder sb, int depth) {
        boolean shows = text != null || onClick != null || onValueChange != null || !isLayout();
        int next = depth;
        if (shows) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (checked != null) {
                sb.append(checked ? " [on]" : " [off]");
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            if (onClick != null && !kind.contains("BUTTON") && !kind.equals("FAB")) {
                sb.append(" (tap)");
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) {
            c.print(sb, next);
        }
    }

    private boolean isLayout() {
        return kind.equals("ROOT") || kind.equals("ROW") || kind.equals("COLUMN") || kind.equals("BOX")
                || kind.equals("LAYOUT") || kind.equals("LIST");
    }
}
