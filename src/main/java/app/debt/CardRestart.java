/*
 * Holds the modifier, spacing, content and flags of one FormFields.card call and replays that call
 * with the same values whenever it is invoked.
 */
package app.debt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restarts FormFields.card when its recompose scope is invalidated.
public final class CardRestart implements Function2 {
    public final Modifier modifier;
    public final int spacing;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public CardRestart(Modifier modifier, int spacing, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags argument given to this restart is only cast and dropped, and a null there
        // throws; the captured flags get their lowest bit set before P.d_2.X receives them.
        int flags = P.d_2.X(changed | 1);
        int defaults = this.defaults;
        // The constructor accepts only ComposableLambdaImpl, so this cast back from Function3 cannot fail.
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
        FormFields.card(modifier, spacing, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
