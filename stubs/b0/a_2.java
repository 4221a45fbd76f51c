// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) and Modifier.then under a shortened name.
package b0;

import androidx.compose.runtime.Composer;
import platform.ModifierList;

public final class a_2 {
    private a_2() {
    }

    /** then(element) */
    public static ModifierList b(q_2 modifier, Object element) {
        return ModifierList.with(modifier, element);
    }

    /** materialize: nothing is composed lazily here. */
    public static ModifierList d(Composer composer, q_2 modifier) {
        return ModifierList.of(modifier);
    }
}
