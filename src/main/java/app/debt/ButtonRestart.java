/*
 * Re-runs FormFields.button with the text, click handler, modifier, enabled flag and colors stored
 * at construction, drawing into the composer handed to invoke. The changed argument of invoke is
 * unboxed but not used. The flags come from the stored changed value instead, and defaults is
 * passed through as stored.
 */
package app.debt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restarts FormFields.button when its recompose scope is invalidated.
public final class ButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final long textColor;
    /**
     * Stored changed bits; invoke derives the flags for FormFields.button from this value rather
     * than from its own second argument.
     */
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, Function0 onClick, Modifier modifier, boolean enabled, long color, long textColor, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before P.d_2.X sees the value. For example, a stored 6 becomes 7,
        // and a stored 7 stays 7.
        int flags = P.d_2.X(changed | 1);
        FormFields.button(text, onClick, modifier, enabled, color, textColor, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
