// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) and Modifier.then under a shortened name.
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import platform.ModifierList;

public final class a_2 {
    private a_2() {
    }

    /** then(element) */
    public static ModifierList b(Modifier modifier, Object element) {
        return ModifierList.with(modifier, element);
    }

    /** materialize: nothing is composed lazily here. */
    public static ModifierList d(Composer composer, Modifier modifier) {
        return ModifierList.of(modifier);
    }
}
