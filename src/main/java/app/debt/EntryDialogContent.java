package app.debt;

import M.p2_2;
import app.state.AppContextHolder;

import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots. Kind 0 is the confirm button of the payment dialog (adds the payment to the debt),
 * kind 2 that of the budget dialog (replaces the month's budget of the selected category); both
 * are enabled only for a positive amount and close the dialog. Kind 1 (the five-argument form) is
 * the form of the asset-entry dialog: type, amount, note and date. As a click (kinds 0 and 2) it
 * applies the update and closes the dialog.
 */
public final class EntryDialogContent implements Function2<Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final AppContextHolder holder;
    public final Object target;
    public final Object amount;
    public final Object selection;
    public final P.Z_2 open;
    public final P.Z_2 note;

    public EntryDialogContent(AppContextHolder holder, Object target, Long amount, Object selection, P.Z_2 open, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.amount = amount;
        this.selection = selection;
        this.open = open;
        this.note = null;
    }

    public EntryDialogContent(AppContextHolder holder, P.Z_2 type, P.Z_2 amount, P.Z_2 note, P.Z_2 date) {
        this.kind = 1;
        this.holder = holder;
        this.target = type;
        this.amount = amount;
        this.note = note;
        this.selection = date;
        this.open = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            entryForm(composer);
            return Unit.INSTANCE;
        }
        Long value = (Long) this.amount;
        composer.U(-1304563385);
        boolean changed = composer.i(this.holder) | composer.i(this.target) | composer.g(value);
        Object onConfirm = composer.K();
        if (changed || onConfirm == P.m_2.a) {
            onConfirm = new EntryDialogContent(this.holder, this.target, value, this.selection, this.open, this.kind);
            composer.e0(onConfirm);
        }
        composer.r(false);
        p2_2.f((Function0) onConfirm, null, value != null && value > 0L, null, null, null, null, null, null,
                X.f_2.b(-1958122839, new HomeAndActionLambda(this.holder, 6), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.holder.update(new DebtLambda(this.target, this.amount, this.selection, this.kind == 0 ? 2 : 3));
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private void entryForm(P.q_2 composer) {
        x.r_2 columnPolicy = x.q_2.a(new x.g_2(10), b0.b_2.t, composer, 6);
        composer.Y();
        if (composer.O) {
            composer.m(A0.i.b);
        } else {
            composer.h0();
        }
        P.d_2.T(composer, columnPolicy, A0.i.e);
        AppContextHolder strings = this.holder;
        List options = CollectionsKt.listOf(new Pair[]{new Pair("IN", strings.text("rentIn")), new Pair("OUT", strings.text("rentOut")), new Pair("CAPEX", strings.text("capex"))});
        P.Z_2 type = (P.Z_2) this.target;
        P.Z_2 amountText = (P.Z_2) this.amount;
        P.Z_2 date = (P.Z_2) this.selection;
        composer.U(-1304551730);
        Object onType = composer.K();
        if (onType == P.m_2.a) {
            onType = new StateSetterLambda(type, 16);
            composer.e0(onType);
        }
        Object onAmount = composer.K();
        if (onAmount == P.m_2.a) {
            onAmount = new StateSetterLambda(amountText, 17);
            composer.e0(onAmount);
        }
        Object onNote = composer.K();
        if (onNote == P.m_2.a) {
            onNote = new StateSetterLambda(this.note, 18);
            composer.e0(onNote);
        }
        Object onDate = composer.K();
        if (onDate == P.m_2.a) {
            onDate = new StateSetterLambda(date, 19);
            composer.e0(onDate);
        }
        composer.r(false);
        FormFields.choiceField(options, (String) type.getValue(), (Function1) onType, composer, 0);
        FormFields.textField(strings.text("amount"), (String) amountText.getValue(), (Function1) onAmount, null, true, false, composer, 24960, 40);
        FormFields.textField(strings.text("note"), (String) this.note.getValue(), (Function1) onNote, null, false, false, composer, 384, 56);
        FormFields.dateField(strings.text("date"), (LocalDate) date.getValue(), (Function1) onDate, composer, 384);
        composer.r(true);
    }
}
