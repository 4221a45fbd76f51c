package app.debt;

// Restarts FormFields.screen when its recompose scope is invalidated.
public final class ScaffoldRestart implements l3.e_2 {
    public final String title;
    public final l3.a_2 onBack;
    public final l3.f_2 onAdd;
    public final l3.e_2 content;
    public final l3.f_2 items;
    public final int changed;
    public final int defaults;

    public ScaffoldRestart(String title, l3.a_2 onBack, l3.f_2 onAdd, l3.e_2 content, X.a_2 items, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.content = content;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.Composer composer = (P.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = P.d_2.X(changed | 1);
        int defaults = this.defaults;
        // The constructor accepts only X.a_2 for items, so this cast cannot fail.
        X.a_2 items = (X.a_2) this.items;
        FormFields.screen(title, onBack, onAdd, content, items, composer, flags, defaults);
        return Z2.n_2.a;
    }
}
