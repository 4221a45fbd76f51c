/*
 * Serves both as a composable slot and, for kinds 0 and 2, as its own click handler. When composed
 * with kind 0 or 2, invoke(Composer, mask) remembers a copy of this object and passes it as the
 * action to p2_2.f, enabled only while amount is positive. Clicking that copy runs invoke(), which
 * pushes a DebtLambda update through holder and then closes the dialog through open. Kind 1
 * instead lays out a column of form fields bound to four MutableStates, so target, amount and
 * selection change type with kind.
 */
package app.debt;

import M.p2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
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
    public final MutableState open;
    public final MutableState note;

    /**
     * Used for kinds 0 and 2. target and selection are passed on untyped to DebtLambda, and amount
     * may be null. open must be non-null because invoke() writes to it. note stays null.
     */
    public EntryDialogContent(AppContextHolder holder, Object target, Long amount, Object selection, MutableState open, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.amount = amount;
        this.selection = selection;
        this.open = open;
        this.note = null;
    }

    /**
     * Kind 1 reuses the shared fields: target holds the type state, amount the amount text and
     * selection the date. open stays null.
     */
    public EntryDialogContent(AppContextHolder holder, MutableState type, MutableState amount, MutableState note, MutableState date) {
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
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 1 returns before the Long cast below, since its amount field holds a MutableState.
        if (this.kind == 1) {
            entryForm(composer);
            return Unit.INSTANCE;
        }
        Long value = (Long) this.amount;
        composer.startReplaceableGroup(-1304563385);
        // All three checks run on each pass because | does not short-circuit. A change in holder,
        // target or amount rebuilds the click handler.
        boolean changed = composer.changedInstance(this.holder) | composer.changedInstance(this.target) | composer.changed(value);
        Object onConfirm = composer.rememberedValue();
        if (changed || onConfirm == Composer.Companion.getEmpty()) {
            onConfirm = new EntryDialogContent(this.holder, this.target, value, this.selection, this.open, this.kind);
            composer.updateRememberedValue(onConfirm);
        }
        composer.end(false);
        // A null or zero amount disables the action. For example, 0 gives false and 2500 gives
        // true. The copy built above is the action, so a click calls its invoke().
        p2_2.f((Function0) onConfirm, null, value != null && value > 0L, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1958122839, new HomeAndActionLambda(this.holder, 6), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Kind 0 maps to DebtLambda kind 2, and every other kind maps to 3. The update is issued
        // before open is cleared.
        this.holder.update(new DebtLambda(this.target, this.amount, this.selection, this.kind == 0 ? 2 : 3));
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private void entryForm(Composer composer) {
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Companion.Start, composer, 6);
        // Opened here and closed by composer.end(true) at the end of this method, so all four
        // fields must be emitted between the two calls.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        P.d_2.T(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        AppContextHolder strings = this.holder;
        List options = CollectionsKt.listOf(new Pair[]{new Pair("IN", strings.text("rentIn")), new Pair("OUT", strings.text("rentOut")), new Pair("CAPEX", strings.text("capex"))});
        MutableState type = (MutableState) this.target;
        MutableState amountText = (MutableState) this.amount;
        MutableState date = (MutableState) this.selection;
        // rememberedValue returns successive slots in this group, so the four reads must stay in
        // this order. Each setter is built only on first composition with no change check, so it
        // keeps the MutableState it captured then.
        composer.startReplaceableGroup(-1304551730);
        Object onType = composer.rememberedValue();
        if (onType == Composer.Companion.getEmpty()) {
            onType = new StateSetterLambda(type, 16);
            composer.updateRememberedValue(onType);
        }
        Object onAmount = composer.rememberedValue();
        if (onAmount == Composer.Companion.getEmpty()) {
            onAmount = new StateSetterLambda(amountText, 17);
            composer.updateRememberedValue(onAmount);
        }
        Object onNote = composer.rememberedValue();
        if (onNote == Composer.Companion.getEmpty()) {
            onNote = new StateSetterLambda(this.note, 18);
            composer.updateRememberedValue(onNote);
        }
        Object onDate = composer.rememberedValue();
        if (onDate == Composer.Companion.getEmpty()) {
            onDate = new StateSetterLambda(date, 19);
            composer.updateRememberedValue(onDate);
        }
        composer.end(false);
        // type, the amount state and note must hold Strings, and date must hold a LocalDate, or
        // the casts here throw ClassCastException.
        FormFields.choiceField(options, (String) type.getValue(), (Function1) onType, composer, 0);
        FormFields.textField(strings.text("amount"), (String) amountText.getValue(), (Function1) onAmount, null, true, false, composer, 24960, 40);
        FormFields.textField(strings.text("note"), (String) this.note.getValue(), (Function1) onNote, null, false, false, composer, 384, 56);
        FormFields.dateField(strings.text("date"), (LocalDate) date.getValue(), (Function1) onDate, composer, 384);
        composer.end(true);
    }
}
