// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a shortened name: the properties are kept as an element.
package H0;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties); properties that are a NodeModifier mark the node. */
    public static platform.ModifierList b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return platform.ModifierList.with(modifier, properties);
    }
}
