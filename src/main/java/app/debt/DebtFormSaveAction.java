/*
 * Click handler that saves the debt form. It reads type, person, date, due-date flag, due date and
 * note from their states, builds the resulting Debt with Debt.copy, passes it to the holder in a
 * ReportTransform and then pops the detail stack. When no debt is given, it first builds a new
 * Debt with a fresh id and an empty list to serve as the copy's base, so new and edited debts go
 * through the same copy call.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.budget.ReportTransform;
import app.detail.DetailStack;
import app.i18n.DataUtils;
import app.i18n.Debt;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DebtFormSaveAction implements Function0 {
    /**
     * Null means a new debt is being created; the same value, null included, is the first argument
     * of the ReportTransform.
     */
    public final Debt debt;
    /**
     * Checked with checkNotNull before use, so invoke throws if it is null.
     */
    public final Long parsedAmount;
    public final app.state.AppContextHolder holder;
    public final DetailStack stack;
    public final MutableState typeState;
    public final MutableState personState;
    public final MutableState dateState;
    public final MutableState hasDueDateState;
    public final MutableState dueDateState;
    public final MutableState noteState;

    public DebtFormSaveAction(Debt debt, Long parsedAmount, app.state.AppContextHolder holder, DetailStack stack, MutableState typeState, MutableState personState, MutableState dateState, MutableState hasDueDateState, MutableState dueDateState, MutableState noteState) {
        this.debt = debt;
        this.parsedAmount = parsedAmount;
        this.holder = holder;
        this.stack = stack;
        this.typeState = typeState;
        this.personState = personState;
        this.dateState = dateState;
        this.hasDueDateState = hasDueDateState;
        this.dueDateState = dueDateState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        Debt debt = this.debt;
        Long l = this.parsedAmount;
        State mutableState = this.typeState;
        State mutableState2 = this.personState;
        State mutableState3 = this.dateState;
        Debt base;
        // Only the base differs between the two cases; every field set by the copy below is read
        // again from the states.
        if (debt == null) {
            List types = FinanceScreens.assetCategories;
            String str = (String) mutableState.getValue();
            String person = (String) mutableState2.getValue();
            // parsedAmount must be non-null, because it is unboxed on both paths.
            Intrinsics.checkNotNull(l);
            long longValue = l;
            LocalDate date = (LocalDate) mutableState3.getValue();
            Intrinsics.checkNotNullExpressionValue(date, "access$DebtForm$lambda$110(...)");
            String id = DataUtils.newId();
            base = new Debt(id, str, person, longValue, date, null, null, EmptyList.INSTANCE);
        } else {
            base = debt;
        }
        List types2 = FinanceScreens.assetCategories;
        String str2 = (String) mutableState.getValue();
        String string = StringsKt.trim((String) mutableState2.getValue()).toString();
        Intrinsics.checkNotNull(l);
        long longValue2 = l;
        LocalDate date2 = (LocalDate) mutableState3.getValue();
        Intrinsics.checkNotNullExpressionValue(date2, "access$DebtForm$lambda$110(...)");
        // The due date is kept only while the flag is true; with the flag off null is stored, even
        // if a date was chosen.
        LocalDate dueDate = ((Boolean) this.hasDueDateState.getValue()).booleanValue() ? (LocalDate) this.dueDateState.getValue() : null;
        String string2 = StringsKt.trim((String) this.noteState.getValue()).toString();
        // Notes that are blank after trim are stored as null.
        Debt updated = Debt.copy(base, str2, string, longValue2, date2, dueDate, StringsKt.isBlank(string2) ? null : string2, null, 129);
        // The holder is updated before pop, so the change is handed over before the screen leaves
        // the stack.
        this.holder.update(new ReportTransform(debt, 6, updated));
        this.stack.pop();
        return Unit.INSTANCE;
    }
}
