// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name.
package modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static platform.ModifierList materialize(P.q_2 composer, b0.q_2 modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
