package app.debt;

// Restarts FormFields.button when its recompose scope is invalidated.
public final class ButtonRestart implements l3.e_2 {
    public final String text;
    public final l3.a_2 onClick;
    public final b0.q_2 modifier;
    public final boolean enabled;
    public final long color;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, l3.a_2 onClick, b0.q_2 modifier, boolean enabled, long color, long textColor, int changed, int defaults) {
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
    public final Object i(Object composerArg, Object changedArg) {
        P.Composer composer = (P.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The bit is always or-ed into the captured changed flags.
        int flags = P.d_2.X(changed | 1);
        // All other arguments are the values captured at construction, passed unchanged.
        FormFields.button(text, onClick, modifier, enabled, color, textColor, composer, flags, defaults);
        return Z2.n_2.a;
    }
}
