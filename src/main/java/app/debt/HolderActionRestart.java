package app.debt;

import androidx.compose.runtime.Composer;
import app.assistant.BudgetScreensKt;
import app.assistant.HomeScreens;

import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambdas that recompose a screen element; `kind` selects which one.
public final class HolderActionRestart implements Function2 {

    public final int kind;

    public final AppContextHolder holder;

    public final Function0 onAction;
    public final int changed;

    public HolderActionRestart(AppContextHolder holder, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed only as a cast check, and a non-Integer throws ClassCastException.
        // The flags passed on always come from changed with bit 0 set, so 8 becomes X(9).
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 draws UnlockBanner and kind 1 draws ConfirmButton. Every other value draws
        // PaywallScreen.
        switch (kind) {
            case 0: {
                int flags = P.d_2.X(this.changed | 1);
                HomeScreens.UnlockBanner(this.holder, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = P.d_2.X(this.changed | 1);
                BudgetScreensKt.ConfirmButton(this.holder, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = P.d_2.X(this.changed | 1);
                BudgetScreensKt.PaywallScreen(this.holder, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
