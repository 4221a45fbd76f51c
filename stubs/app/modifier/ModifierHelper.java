// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name.
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static platform.ModifierList materialize(P.q_2 composer, Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
