package app.debt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.assistant.HomeScreens;

import app.budget.KpiSummary;
import app.budget.SpendingInsights;
import app.budget.SpendingPace;

import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambdas that recompose a card with its captured arguments; `kind` selects which one.
public final class FourArgumentRestart implements Function2 {

    public final int kind;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    /**
     * The args must match kind. Kind 0 expects String, ImageVector, Modifier and Function0. Any other kind
     * expects AppContextHolder, KpiSummary, SpendingPace and SpendingInsights, or the casts in i
     * throw ClassCastException.
     */
    public FourArgumentRestart(int changed, int kind, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The caller's changed value is dropped, and the flags are rebuilt from
                // changed | 1 on every call.
                int flags = P.d_2.X(this.changed | 1);
                HomeScreens.IconCard((String)this.arg1, (ImageVector)this.arg2, (Modifier)this.arg3, (Function0)this.arg4, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = P.d_2.X(this.changed | 1);
                HomeScreens.SummaryCard((AppContextHolder)this.arg1, (KpiSummary)this.arg2, (SpendingPace)this.arg3, (SpendingInsights)this.arg4, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
