/*
 * Captures the arguments of one FormFields.screen call, including its changed and defaults bit
 * masks, and replays that call with the Composer that invoke receives. All captured values are
 * final, so every replay uses the same title, callbacks, content and items, and only the composer
 * varies.
 */
package app.debt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restarts FormFields.screen when its recompose scope is invalidated.
public final class ScaffoldRestart implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function3 onAdd;
    public final Function2 content;
    public final Function3 items;
    public final int changed;
    public final int defaults;

    /**
     * items arrives as a ComposableLambdaImpl but is stored in a Function3 field, so invoke casts
     * it back before calling FormFields.screen.
     */
    public ScaffoldRestart(String title, Function0 onBack, Function3 onAdd, Function2 content, ComposableLambdaImpl items, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.content = content;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast, so a non-Integer throws ClassCastException, and its value is
        // dropped. The stored changed mask, with its lowest bit set, is what goes through P.d_2.X.
        int flags = P.d_2.X(changed | 1);
        // defaults is passed on unchanged, unlike changed, which is altered before use.
        int defaults = this.defaults;
        // The constructor accepts only ComposableLambdaImpl for items, so this cast cannot fail.
        ComposableLambdaImpl items = (ComposableLambdaImpl) this.items;
        FormFields.screen(title, onBack, onAdd, content, items, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
