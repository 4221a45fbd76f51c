// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and setters.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.NodeKind;
import platform.UiNode;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The composer's startReusableNode() opens the node itself, so this constructor is only a marker and never called. */
        public static final Function0<Object> Constructor = () -> null;
        public static final Function2<Object, Object, Object> SetModifier = new Setter("modifier");
        /** Inert. */
        public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = new Setter("locals");
        public static final Function2<Object, Object, Object> SetMeasurePolicy = new Setter("measurePolicy");
        /** Inert. */
        public static final Function2<Object, Object, Object> SetCompositeKeyHash = new Setter("keyHash");

        Companion() {
        }
    }

    /** A property setter (Updater block): each puts one kind of value on the node being built. */
    private static final class Setter implements Function2<Object, Object, Object> {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        /** The measure policy names the node's kind; the modifier leaves its marks; locals and the key hash are inert. */
        @Override
        public Object invoke(Object node, Object value) {
            if (property.equals("measurePolicy") && value instanceof NodeKind) {
                ((UiNode) node).kind = ((NodeKind) value).nodeKind();
            } else if (property.equals("modifier")) {
                ((UiNode) node).applyModifier(value);
            }
            return Unit.INSTANCE;
        }
    }
}
