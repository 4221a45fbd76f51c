package app.debt;

import app.budget.MoneyKt;
import app.budget.ReportTransform;
import app.detail.DetailStack;
import app.detail.EditTxn;
import app.i18n.Txn;

import java.time.LocalDate;
import java.util.List;

/**
 * Save action for the edit form. It rebuilds the Txn from the form state, keeps id, source, items
 * and receiptPath from the original, and hands the result to ReportTransform mode 9.
 */
public final class TransactionSaveAction implements l3.a_2 {
    public final Txn debt;
    public final Long debtId;
    public final app.state.AppContextHolder resources;
    public final DetailStack onSaved;
    public final P.Z_2 typeState;
    public final P.Z_2 dateState;
    public final P.Z_2 titleState;
    public final P.Z_2 notesState;
    public final P.Z_2 referenceState;
    public final P.Z_2 counterpartyState;
    public final P.Z_2 amountState;
    public final EditTxn repository;

    public TransactionSaveAction(Txn txn, Long l, app.state.AppContextHolder appContextHolder, DetailStack detailStack, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, P.Z_2 mutableState5, P.Z_2 mutableState6, P.Z_2 mutableState7, EditTxn editTxn) {
        this.debt = txn;
        this.debtId = l;
        this.resources = appContextHolder;
        this.onSaved = detailStack;
        this.typeState = mutableState;
        this.dateState = mutableState2;
        this.titleState = mutableState3;
        this.notesState = mutableState4;
        this.referenceState = mutableState5;
        this.counterpartyState = mutableState6;
        this.amountState = mutableState7;
        this.repository = editTxn;
    }

    @Override
    public final Object a() {
        String str = (String) this.typeState.getValue();
        Long l = this.debtId;
        // debtId must be non-null here, because it is unboxed on the next line.
        m3.i.b(l);
        long longValue = l;
        LocalDate date = (LocalDate) this.dateState.getValue();
        String title = (String) this.titleState.getValue();
        // Notes and reference pass through u3.k_2.A and are stored as null when u3.k_2.q holds for
        // the result. Title and counterparty are passed exactly as read.
        String notes = u3.k_2.A((String) this.notesState.getValue()).toString();
        if (u3.k_2.q(notes)) {
            notes = null;
        }
        String reference = u3.k_2.A((String) this.referenceState.getValue()).toString();
        if (u3.k_2.q(reference)) {
            reference = null;
        }
        String counterparty = (String) this.counterpartyState.getValue();
        // The parsed amount is stored as returned, with no fallback value.
        Long moneyOrNull = MoneyKt.parseMoney((String) this.amountState.getValue());
        Txn txn = this.debt;
        String str2 = txn.id;
        m3.i.e(str2, "id");
        m3.i.e(str, "type");
        m3.i.e(date, "date");
        String source = txn.source;
        m3.i.e(source, "source");
        List items = txn.items;
        m3.i.e(items, "items");
        Txn txn2 = new Txn(str2, str, longValue, date, title, notes, reference, counterparty, source, moneyOrNull, items, txn.receiptPath);
        this.resources.update(new ReportTransform(this.repository, 9, txn2));
        this.onSaved.pop();
        return Z2.n_2.a;
    }
}
