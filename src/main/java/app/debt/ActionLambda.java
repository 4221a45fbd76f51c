package app.debt;

import app.assistant.BudgetScreens;
import app.assistant.BudgetScreensKt;

import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambdas that recompose a screen element; `kind` selects which one.
public final class ActionLambda implements Function2 {

    public final int kind;

    public final AppContextHolder viewModel;

    public final Function0 onAction;
    public final int requestCode;

    public ActionLambda(AppContextHolder outer, Function0 onAction, int requestCode, int kind) {
        this.kind = kind;
        this.viewModel = outer;
        this.onAction = onAction;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed only as a cast check, and a non-Integer throws ClassCastException.
        // The flags passed on always come from requestCode with bit 0 set, so 8 becomes X(9).
        int kind = this.kind;
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 draws UnlockBanner and kind 1 draws PrimaryAction. Every other value draws
        // SecondaryAction.
        switch (kind) {
            case 0: {
                int changed = P.d_2.X(this.requestCode | 1);
                BudgetScreens.UnlockBanner(this.viewModel, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = P.d_2.X(this.requestCode | 1);
                BudgetScreensKt.ConfirmButton(this.viewModel, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = P.d_2.X(this.requestCode | 1);
                BudgetScreensKt.PaywallScreen(this.viewModel, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
