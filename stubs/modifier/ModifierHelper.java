// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name.
package modifier;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /**
     * Returns the chain unexpanded, unlike Compose.
     */
    public static platform.ModifierList materialize(Composer composer, Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
