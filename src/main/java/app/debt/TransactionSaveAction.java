/*
 * Click handler that saves an edited transaction. It reads every form field from its state, builds
 * a new Txn that keeps the original id, source, items and receipt path, sends it to the holder in
 * a ReportTransform together with route, and then pops the detail stack.
 */
package app.debt;

import app.budget.MoneyKt;
import app.budget.ReportTransform;
import app.detail.DetailStack;
import app.detail.EditTxn;
import app.i18n.Txn;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TransactionSaveAction implements Function0 {
    /**
     * Must be non-null, since its id, source, items and receiptPath are read on every save.
     */
    public final Txn txn;
    public final Long parsedAmount;
    public final app.state.AppContextHolder holder;
    public final DetailStack stack;
    public final MutableState typeState;
    public final MutableState dateState;
    public final MutableState categoryState;
    public final MutableState merchantState;
    public final MutableState noteState;
    public final MutableState paymentState;
    public final MutableState taxState;
    /**
     * Passed to the ReportTransform as its first argument, next to the new Txn.
     */
    public final EditTxn route;

    public TransactionSaveAction(Txn txn, Long parsedAmount, app.state.AppContextHolder holder, DetailStack stack, MutableState typeState, MutableState dateState, MutableState categoryState, MutableState merchantState, MutableState noteState, MutableState paymentState, MutableState taxState, EditTxn route) {
        this.txn = txn;
        this.parsedAmount = parsedAmount;
        this.holder = holder;
        this.stack = stack;
        this.typeState = typeState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.merchantState = merchantState;
        this.noteState = noteState;
        this.paymentState = paymentState;
        this.taxState = taxState;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.typeState.getValue();
        Long l = this.parsedAmount;
        // parsedAmount must be non-null here, because it is unboxed on the next line.
        Intrinsics.checkNotNull(l);
        long longValue = l;
        // A null date isn't caught here; it fails at the date check further down.
        LocalDate date = (LocalDate) this.dateState.getValue();
        String category = (String) this.categoryState.getValue();
        // Merchant and note are trimmed and stored as null when the result is blank. Category and
        // payment are passed exactly as read.
        String merchant = StringsKt.trim((String) this.merchantState.getValue()).toString();
        if (StringsKt.isBlank(merchant)) {
            merchant = null;
        }
        String note = StringsKt.trim((String) this.noteState.getValue()).toString();
        if (StringsKt.isBlank(note)) {
            note = null;
        }
        // Passed exactly as read, with no trim and no blank check.
        String payment = (String) this.paymentState.getValue();
        // The parsed tax is stored as returned, with no fallback value.
        Long tax = MoneyKt.parseMoney((String) this.taxState.getValue());
        Txn txn = this.txn;
        String str2 = txn.id;
        // These checks throw if the id, type, date, source or items value is null, so no Txn is
        // built and the holder isn't updated.
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        String source = txn.source;
        Intrinsics.checkNotNullParameter(source, "source");
        List items = txn.items;
        Intrinsics.checkNotNullParameter(items, "items");
        // Category, payment, tax and receiptPath are not null-checked, so they may be null in the
        // new Txn.
        Txn txn2 = new Txn(str2, str, longValue, date, category, merchant, note, payment, source, tax, items, txn.receiptPath);
        // The update runs before pop, so the change is handed to the holder before the screen
        // leaves the stack.
        this.holder.update(new ReportTransform(this.route, 9, txn2));
        this.stack.pop();
        return Unit.INSTANCE;
    }
}
