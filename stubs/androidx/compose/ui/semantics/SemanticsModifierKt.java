// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: the properties are kept as an element.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** semantics(mergeDescendants, properties); properties that are a NodeModifier mark the node. */
    public static platform.ModifierList semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return platform.ModifierList.with(modifier, properties);
    }
}
