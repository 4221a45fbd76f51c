/*
 * Holds an AppContextHolder, a DetailStack and a changed mask, and on invoke re-runs one of seven
 * screen composables chosen by variant. Each of them gets the same vm and nav. Every branch
 * derives its flags the same way, so variant alone decides which screen is drawn.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import app.detail.DetailStack;
import app.assistant.HomeScreens;
import app.assistant.BudgetScreensKt;
import app.assistant.AssistantScreenKt;
import app.assistant.TransactionScreens;
import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts one of the top-level screens, selected by variant, when its recompose
// scope is invalidated.
public final class ScreenRestart implements Function2 {
    public final int variant;
    public final AppContextHolder vm;
    public final DetailStack nav;
    public final int changed;

    /**
     * The parameter order (vm, nav, changed, variant) differs from the field order, and callers
     * must pass variant last.
     */
    public ScreenRestart(AppContextHolder vm, DetailStack nav, int changed, int variant) {
        this.variant = variant;
        this.vm = vm;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg is unboxed and discarded, and a non-Integer or null argument throws. Only the
        // stored changed mask feeds the flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Any variant outside 0 to 5 falls through to TransactionsScreen.
        switch (variant) {
            case 0: {
                // Example: a stored changed of 6 becomes 6 | 1 = 7 before reaching P.d_2.X. A mask
                // whose low bit is already set, such as 7, is left as it is by the OR.
                int flags = P.d_2.X(changed | 1);
                FinanceScreens.assetsList(vm, nav, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = P.d_2.X(changed | 1);
                AssistantScreenKt.showAssistant(vm, nav, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = P.d_2.X(changed | 1);
                HomeScreens.HomeScreen(vm, nav, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = P.d_2.X(changed | 1);
                BudgetScreensKt.SettingsScreen(vm, nav, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = P.d_2.X(changed | 1);
                BudgetScreensKt.BudgetScreen(vm, nav, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = P.d_2.X(changed | 1);
                BudgetScreensKt.MoreScreen(vm, nav, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 6 and any unexpected variant both land here.
            default: {
                int flags = P.d_2.X(changed | 1);
                TransactionScreens.TransactionListScreen(vm, nav, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
