/*
 * Holds the arguments of one FinanceScreens.labeledField call and replays that call with the
 * composer it is given on each invocation. The flags passed on come from P.d_2.X applied to the
 * stored changed value with its lowest bit set.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts FinanceScreens.labeledField when its recompose scope is invalidated.
public final class LabeledFieldRestart implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    /**
     * Passed to labeledField unchanged as its last argument.
     */
    public final int defaults;

    public LabeledFieldRestart(String label, String value, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before the call. A stored 6 becomes 7, and a value that is already odd
        // stays the same.
        int flags = P.d_2.X(changed | 1);
        FinanceScreens.labeledField(label, value, color, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
