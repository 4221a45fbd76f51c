package app.debt;

import app.i18n.Debt;
import app.i18n.Txn;
import app.detail.DetailStack;
import app.detail.EditTxn;
import app.assistant.HomeScreens;
import app.assistant.BudgetScreensKt;
import app.assistant.TransactionScreens;
import app.state.AppContextHolder;

import java.time.LocalDate;
import java.util.List;

// Restarts one of several composables, selected by variant, when its recompose
// scope is invalidated.
public final class ThreeArgumentRestart implements l3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The fields are stored in the order first, second, third.
     */
    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * This overload takes its arguments as first, third, second. The l3.a_2 in the last object
     * position becomes second.
     */
    public ThreeArgumentRestart(Object first, Object third, l3.a_2 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Each branch casts first, second and third to the types its composable needs. A mismatch with
     * variant throws ClassCastException here, not at construction.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.Composer composer = (P.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Any variant above 8 reaches EditTransactionScreen.
        switch (variant) {
            case 0: {
                int flags = P.d_2.X(changed | 1);
                FinanceScreens.assetEntryDialog((AppContextHolder) this.first, (functions.ClickCallback) second, (l3.c_2) third, composer, flags);
                return Z2.n_2.a;
            }
            case 1: {
                int flags = P.d_2.X(changed | 1);
                FinanceScreens.debtCard((AppContextHolder) this.first, (Debt) third, (functions.ClickCallback) second, composer, flags);
                return Z2.n_2.a;
            }
            case 2: {
                int flags = P.d_2.X(changed | 1);
                FormFields.choiceField((List) this.first, (String) second, (l3.c_2) third, composer, flags);
                return Z2.n_2.a;
            }
            case 3: {
                int flags = P.d_2.X(changed | 1);
                FormFields.dateField((String) this.first, (LocalDate) second, (l3.c_2) third, composer, flags);
                return Z2.n_2.a;
            }
            case 4: {
                int flags = P.d_2.X(changed | 1);
                HomeScreens.TransactionRow((AppContextHolder) this.first, (Txn) third, (l3.a_2) second, composer, flags);
                return Z2.n_2.a;
            }
            case 5: {
                int flags = P.d_2.X(changed | 1);
                HomeScreens.QuickAddCard((AppContextHolder) this.first, (DetailStack) second, (app.scan.ScanState) third, composer, flags);
                return Z2.n_2.a;
            }
            case 6: {
                int flags = P.d_2.X(changed | 1);
                HomeScreens.LabeledValue((String) this.first, (String) second, (b0.q_2) third, composer, flags);
                return Z2.n_2.a;
            }
            case 7: {
                int flags = P.d_2.X(changed | 1);
                BudgetScreensKt.ConfirmDialog((AppContextHolder) this.first, (l3.a_2) second, (l3.a_2) third, composer, flags);
                return Z2.n_2.a;
            }
            case 8: {
                int flags = P.d_2.X(changed | 1);
                BudgetScreensKt.SectionCard((String) this.first, (o0.g_2) third, (l3.a_2) second, composer, flags);
                return Z2.n_2.a;
            }
            default: {
                int flags = P.d_2.X(changed | 1);
                TransactionScreens.EditTransactionScreen((AppContextHolder) this.first, (DetailStack) second, (EditTxn) third, composer, flags);
                return Z2.n_2.a;
            }
        }
    }
}
