/*
 * Composes the debt editing form: a scrolling, padded column holding a choice between I_OWE and
 * OWED_TO_ME, person and amount text fields, a date field, a due row with a switch, an optional
 * due date field, a note field and a save button. Each input reads its MutableState and writes
 * back through a StateSetterLambda remembered once per slot, so edits flow through the shared
 * state holders and recompose the form. The save button runs a remembered DebtFormSaveAction that
 * gets the holders themselves. Layout nodes are emitted by hand: check the applier, create or
 * reuse the node, then set measure policy, locals, key hash and modifier.
 */
package app.debt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import app.i18n.Debt;
import app.detail.DetailStack;

import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content of ScreenScaffold that draws the debt form. Every field except the debt, parsed
 * amount, strings and navigation stack is a state holder that the form reads and writes.
 */
public final class DebtFormScreen implements Function3 {
    public final app.state.AppContextHolder strings;
    public final Debt debt;
    public final Long parsedAmount;
    /**
     * Typed DetailStack despite its name; it is only handed to the save action and is part of that
     * action's change check.
     */
    public final DetailStack navController;
    public final MutableState typeState;
    public final MutableState personState;
    public final MutableState amountState;
    public final MutableState dateState;
    public final MutableState dueEnabledState;
    public final MutableState dueDateState;
    public final MutableState noteState;

    public DebtFormScreen(app.state.AppContextHolder strings, Debt debt, Long parsedAmount, DetailStack stack, MutableState type, MutableState person, MutableState amount, MutableState date, MutableState dueEnabled, MutableState dueDate, MutableState note) {
        this.strings = strings;
        this.debt = debt;
        this.parsedAmount = parsedAmount;
        this.navController = stack;
        this.typeState = type;
        this.personState = person;
        this.amountState = amount;
        this.dateState = date;
        this.dueEnabledState = dueEnabled;
        this.dueDateState = dueDate;
        this.noteState = note;
    }

    /**
     * Arguments arrive untyped and are cast to ColumnScope, Composer and Integer change flags, so
     * a wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws here; past this check the scope is not used, because the form emits
        // its own column node below.
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // The form is emitted unless bits 0x11 of the change flags equal 16 (bit 4 set, bit 0
        // clear) and getSkipping() also returns true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // verticalScroll is applied before padding, so the 16 dp padding lies inside the
            // scrolling area and scrolls with the fields; rememberScrollState keeps the position
            // across recompositions.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer)), 16);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // Children are spaced 12 dp apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.Start, composer, 6);
            // The key hash and local map are captured before the node starts, because the updaters
            // below write these values into the node.
            int currentConstants = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = b0.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
            // The applier check runs once here; when the applier is not an AbstractApplier,
            // P.d_2.H() is called and throw null raises a NullPointerException, so no node is
            // started.
            boolean hasApplier = composer.applier instanceof AbstractApplier;
            if (!hasApplier) {
                P.d_2.H();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the ComposeUiNode constructor; on later
            // recompositions the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> nodeUpdaterCallback = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updates run in a fixed order: measure policy, composition locals, key hash, then
            // modifier.
            P.d_2.T(composer, columnPolicy, nodeUpdaterCallback);
            Function2<Object, Object, Object> nodeUpdaterCallback2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            P.d_2.T(composer, currentCompositionLocalScope, nodeUpdaterCallback2);
            Function2<Object, Object, Object> nodeUpdaterCallback3 = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // currentConstants, so an unchanged hash is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentConstants)) {
                P0.q_2.m(currentConstants, composer, currentConstants, nodeUpdaterCallback3);
            }
            Function2<Object, Object, Object> nodeUpdaterCallback4 = ComposeUiNode.Companion.SetModifier;
            P.d_2.T(composer, materializedModifier, nodeUpdaterCallback4);
            // Two options in fixed order, each pairing a type key with text looked up from
            // strings; I_OWE comes first.
            Pair[] pairs = new Pair[2];
            app.state.AppContextHolder strings = this.strings;
            String string = strings.text("IOWE");
            pairs[0] = new Pair("I_OWE", string);
            String string2 = strings.text("OWED");
            pairs[1] = new Pair("OWED_TO_ME", string2);
            List options = CollectionsKt.listOf(pairs);
            MutableState typeState = this.typeState;
            String value = (String) typeState.getValue();
            // The setter is remembered with no keys, so it is built once when the slot is empty
            // and the same instance is reused on every recomposition; each field below follows
            // this pattern under its own group key.
            composer.startReplaceableGroup(1664530616);
            Object it = composer.rememberedValue();
            // empty is fetched once and compared by identity in every remembered slot of this
            // form.
            P.T_2 empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = new StateSetterLambda(typeState, 9);
                composer.updateRememberedValue(it);
            }
            Function1 onValueChange = (Function1) it;
            composer.end(false);
            FormFields.choiceField(options, value, onValueChange, composer, 384);
            String string3 = strings.text("person");
            MutableState personState = this.personState;
            String value2 = (String) personState.getValue();
            composer.startReplaceableGroup(1664532376);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new StateSetterLambda(personState, 10);
                composer.updateRememberedValue(it2);
            }
            Function1 onValueChange2 = (Function1) it2;
            composer.end(false);
            FormFields.textField(string3, value2, onValueChange2, null, false, false, composer, 384, 56);
            String string4 = strings.text("amount");
            MutableState amountState = this.amountState;
            String value3 = (String) amountState.getValue();
            composer.startReplaceableGroup(1664534267);
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = new StateSetterLambda(amountState, 11);
                composer.updateRememberedValue(it3);
            }
            Function1 onValueChange3 = (Function1) it3;
            composer.end(false);
            // amountState holds the raw text and is not parsed here; the button and the save
            // action use the parsedAmount given to the constructor instead.
            FormFields.textField(string4, value3, onValueChange3, null, true, false, composer, 24960, 40);
            String string5 = strings.text("date");
            MutableState dateState = this.dateState;
            LocalDate value4 = (LocalDate) dateState.getValue();
            // A null date in dateState throws here rather than reaching dateField.
            Intrinsics.checkNotNullExpressionValue(value4, "access$DebtForm$lambda$110(...)");
            composer.startReplaceableGroup(1664536762);
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                it4 = new StateSetterLambda(dateState, 12);
                composer.updateRememberedValue(it4);
            }
            Function1 onDateChange = (Function1) it4;
            composer.end(false);
            FormFields.dateField(string5, value4, onDateChange, composer, 384);
            // Row holding the "due" label and its switch
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // The row lays out the label and the switch from the start, centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int currentConstants2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = b0.a_2.d(composer, modifier);
            // The applier check reuses the value computed for the column, so the applier is not
            // read again.
            if (!hasApplier) {
                P.d_2.H();
                throw null;
            }
            // The row node goes through the same create-or-reuse and update sequence as the
            // column, with its own captured key hash and locals.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, rowPolicy, nodeUpdaterCallback);
            P.d_2.T(composer, currentCompositionLocalScope2, nodeUpdaterCallback2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentConstants2)) {
                P0.q_2.m(currentConstants2, composer, currentConstants2, nodeUpdaterCallback3);
            }
            P.d_2.T(composer, rowModifier, nodeUpdaterCallback4);
            RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
            String string6 = strings.text("due");
            // The label is weighted, so it takes the free width in the row and the switch is
            // placed after it.
            Modifier modifier4 = RowScope.weight(rowScopeInstance, modifier);
            TextKt.Text(string6, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            MutableState dueEnabledState = this.dueEnabledState;
            // Unboxing a null switch value throws a NullPointerException.
            boolean value5 = (Boolean) dueEnabledState.getValue();
            composer.startReplaceableGroup(530453018);
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                it5 = new StateSetterLambda(dueEnabledState, 13);
                composer.updateRememberedValue(it5);
            }
            Function1 onCheckedChange = (Function1) it5;
            composer.end(false);
            androidx.compose.material3.a_2.a(value5, onCheckedChange, null, null, false, null, null, composer, 48);
            // Closes the row node opened above.
            composer.end(true);
            // The optional due date field sits in its own group, so adding or removing it leaves
            // the slots of the note field and button in place.
            composer.startReplaceableGroup(1664542243);
            boolean dueEnabled = (Boolean) dueEnabledState.getValue();
            MutableState dueDateState = this.dueDateState;
            // When the switch is off the field is not drawn, but dueDateState keeps its value and
            // is still passed to the save action.
            if (dueEnabled) {
                String string7 = strings.text("due");
                LocalDate value6 = (LocalDate) dueDateState.getValue();
                // A null due date throws here, but only while the switch is on.
                Intrinsics.checkNotNullExpressionValue(value6, "access$DebtForm$lambda$116(...)");
                composer.startReplaceableGroup(1664543576);
                Object it6 = composer.rememberedValue();
                if (it6 == empty) {
                    it6 = new StateSetterLambda(dueDateState, 14);
                    composer.updateRememberedValue(it6);
                }
                Function1 onDateChange2 = (Function1) it6;
                composer.end(false);
                FormFields.dateField(string7, value6, onDateChange2, composer, 384);
            }
            composer.end(false);
            String string8 = strings.text("note");
            MutableState noteState = this.noteState;
            String value7 = (String) noteState.getValue();
            composer.startReplaceableGroup(1664545305);
            Object it7 = composer.rememberedValue();
            if (it7 == empty) {
                it7 = new StateSetterLambda(noteState, 15);
                composer.updateRememberedValue(it7);
            }
            Function1 onValueChange4 = (Function1) it7;
            composer.end(false);
            FormFields.textField(string8, value7, onValueChange4, null, false, false, composer, 196992, 24);
            String string9 = strings.text("save");
            composer.startReplaceableGroup(1664548241);
            Debt debt = this.debt;
            boolean debtChanged = composer.changedInstance(debt);
            Long parsedAmount = this.parsedAmount;
            // The save action is rebuilt whenever the debt, parsed amount, strings or navigation
            // stack changes, or when the slot is empty. The state holders are left out of the check
            // because the action receives the holders themselves, not their current values.
            boolean inputsChanged = debtChanged | composer.changed(parsedAmount) | composer.changedInstance(strings);
            DetailStack navController = this.navController;
            // Plain | rather than || makes every changed call run and record its argument even
            // after an earlier one returned true; short-circuiting would skip those records.
            boolean anyChanged = inputsChanged | composer.changed(navController);
            Object payload = composer.rememberedValue();
            if (anyChanged || payload == empty) {
                // The action gets the holders rather than their values, so it reads whatever the
                // fields hold when save is pressed.
                payload = new DebtFormSaveAction(debt, parsedAmount, strings, navController, typeState, personState, dateState, dueEnabledState, dueDateState, noteState);
                composer.updateRememberedValue(payload);
            }
            Function0 onAction = (Function0) payload;
            composer.end(false);
            // Save is enabled only when the person text is not blank and the parsed amount is
            // non-null and above zero. An empty or zero amount keeps it disabled.
            FormFields.button(string9, onAction, null, !StringsKt.isBlank((String) personState.getValue()) && parsedAmount != null && parsedAmount > 0L, 0L, 0L, composer, 0, 52);
            // Closes the column node once all fields and the button have been emitted.
            composer.end(true);
        }
        // Both the skipped and the composed path return Unit.
        return Unit.INSTANCE;
    }
}
