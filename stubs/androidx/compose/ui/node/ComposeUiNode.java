// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and setters.
package androidx.compose.ui.node;

import A0.h_2;
import A0.n_2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final n_2 Constructor = new n_2();
        public static final h_2 SetModifier = new h_2("modifier");
        public static final h_2 SetResolvedCompositionLocals = new h_2("locals");
        public static final h_2 SetMeasurePolicy = new h_2("measurePolicy");
        public static final h_2 SetCompositeKeyHash = new h_2("keyHash");

        Companion() {
        }
    }
}
