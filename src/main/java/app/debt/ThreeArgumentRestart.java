/*
 * Stores three arguments and a changed mask, then on invoke replays one of ten composables chosen
 * by variant, casting first, second and third to that composable's parameter types. first always
 * goes to the composable's first parameter. second and third are passed in whatever order the
 * target needs, and several branches pass third before second. Every branch builds its flags from
 * the stored changed mask with its lowest bit set.
 */
package app.debt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts one of several composables, selected by variant, when its recompose
// scope is invalidated.
public final class ThreeArgumentRestart implements Function2 {
    public final int variant;
    /**
     * first, second and third are untyped so that one class can serve every variant, and what each
     * one holds depends on variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The fields are stored in the order first, second, third.
     */
    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int variant) {
        // Java picks this constructor only when the third argument is neither statically a
        // Function0 nor a null literal. Such calls bind to the more specific overload below, which
        // swaps second and third.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * This overload takes its arguments as first, third, second. The Function0 in the last object
     * position becomes second.
     */
    public ThreeArgumentRestart(Object first, Object third, Function0 second, int changed, int variant) {
        // Example: new ThreeArgumentRestart(holder, debt, onClick, c, 1) stores debt in third and
        // onClick in second. Variant 1 then passes third as the Debt and second as the Function0.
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
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg is unboxed and discarded, and only the stored changed mask feeds the flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Any variant above 8 reaches EditTransactionScreen.
        switch (variant) {
            case 0: {
                int flags = P.d_2.X(changed | 1);
                FinanceScreens.assetEntryDialog((AppContextHolder) this.first, (Function0) second, (Function1) third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = P.d_2.X(changed | 1);
                // debtCard takes the Debt before the callback, so third is passed ahead of second,
                // matching how the swapping constructor stores them.
                FinanceScreens.debtCard((AppContextHolder) this.first, (Debt) third, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = P.d_2.X(changed | 1);
                FormFields.choiceField((List) this.first, (String) second, (Function1) third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = P.d_2.X(changed | 1);
                FormFields.dateField((String) this.first, (LocalDate) second, (Function1) third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = P.d_2.X(changed | 1);
                HomeScreens.TransactionRow((AppContextHolder) this.first, (Txn) third, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = P.d_2.X(changed | 1);
                HomeScreens.QuickAddCard((AppContextHolder) this.first, (DetailStack) second, (app.scan.ScanState) third, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = P.d_2.X(changed | 1);
                HomeScreens.LabeledValue((String) this.first, (String) second, (Modifier) third, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = P.d_2.X(changed | 1);
                BudgetScreensKt.ConfirmDialog((AppContextHolder) this.first, (Function0) second, (Function0) third, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = P.d_2.X(changed | 1);
                // SectionCard likewise takes third (the ImageVector) before second (the
                // Function0).
                BudgetScreensKt.SectionCard((String) this.first, (ImageVector) third, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            // Negative variants also land here, because the switch has no case for them.
            default: {
                int flags = P.d_2.X(changed | 1);
                TransactionScreens.EditTransactionScreen((AppContextHolder) this.first, (DetailStack) second, (EditTxn) third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
