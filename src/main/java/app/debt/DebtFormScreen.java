package app.debt;

import M.L2_2;
import app.i18n.Debt;
import app.detail.DetailStack;

import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
    public final DetailStack navController;
    public final P.Z_2 typeState;
    public final P.Z_2 personState;
    public final P.Z_2 amountState;
    public final P.Z_2 dateState;
    public final P.Z_2 dueEnabledState;
    public final P.Z_2 dueDateState;
    public final P.Z_2 noteState;

    public DebtFormScreen(app.state.AppContextHolder strings, Debt debt, Long parsedAmount, DetailStack stack, P.Z_2 type, P.Z_2 person, P.Z_2 amount, P.Z_2 date, P.Z_2 dueEnabled, P.Z_2 dueDate, P.Z_2 note) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 scope = (x.s_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // The form is emitted unless bits 0x11 of the change flags equal 16 (bit 4 set, bit 0
        // clear) and A() also returns true.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            b0.n_2 modifier = b0.n_2.b;
            // The column is padded by 16 and spaces its children by 12.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(I2.v_2.b(modifier, I2.v_2.a(composer)), 16);
            x.b_2 arrangement = x.j_2.a;
            x.r_2 columnPolicy = x.q_2.a(new x.g_2(12), b0.b_2.t, composer, 6);
            int currentConstants = composer.P_3;
            P.k0_2 currentCompositionLocalScope = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, columnModifier);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i.b;
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 nodeUpdaterCallback = A0.i.e;
            P.d_2.T(composer, columnPolicy, nodeUpdaterCallback);
            A0.h_2 nodeUpdaterCallback2 = A0.i.d;
            P.d_2.T(composer, currentCompositionLocalScope, nodeUpdaterCallback2);
            A0.h_2 nodeUpdaterCallback3 = A0.i.f;
            // Constants are written only for a new node or when the stored value differs from
            // currentConstants.
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentConstants)) {
                P0.q_2.m(currentConstants, composer, currentConstants, nodeUpdaterCallback3);
            }
            A0.h_2 nodeUpdaterCallback4 = A0.i.c;
            P.d_2.T(composer, materializedModifier, nodeUpdaterCallback4);
            // The first element of each pair is the value kept in typeState. The second is the
            // translated label that is shown.
            Pair[] pairs = new Pair[2];
            app.state.AppContextHolder strings = this.strings;
            String string = strings.text("IOWE");
            pairs[0] = new Pair("I_OWE", string);
            String string2 = strings.text("OWED");
            pairs[1] = new Pair("OWED_TO_ME", string2);
            List options = CollectionsKt.listOf(pairs);
            P.Z_2 typeState = this.typeState;
            String value = (String) typeState.getValue();
            composer.U(1664530616);
            Object it = composer.K();
            P.T_2 empty = P.m_2.a;
            // Each setter is built only while the slot holds the empty marker. Later passes reuse
            // the same instance instead of allocating a new one.
            if (it == empty) {
                it = new StateSetterLambda(typeState, 9);
                composer.e0(it);
            }
            Function1 onValueChange = (Function1) it;
            composer.r(false);
            FormFields.choiceField(options, value, onValueChange, composer, 384);
            String string3 = strings.text("person");
            P.Z_2 personState = this.personState;
            String value2 = (String) personState.getValue();
            composer.U(1664532376);
            Object it2 = composer.K();
            if (it2 == empty) {
                it2 = new StateSetterLambda(personState, 10);
                composer.e0(it2);
            }
            Function1 onValueChange2 = (Function1) it2;
            composer.r(false);
            FormFields.textField(string3, value2, onValueChange2, null, false, false, composer, 384, 56);
            String string4 = strings.text("amount");
            P.Z_2 amountState = this.amountState;
            String value3 = (String) amountState.getValue();
            composer.U(1664534267);
            Object it3 = composer.K();
            if (it3 == empty) {
                it3 = new StateSetterLambda(amountState, 11);
                composer.e0(it3);
            }
            Function1 onValueChange3 = (Function1) it3;
            composer.r(false);
            FormFields.textField(string4, value3, onValueChange3, null, true, false, composer, 24960, 40);
            String string5 = strings.text("date");
            P.Z_2 dateState = this.dateState;
            LocalDate value4 = (LocalDate) dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(value4, "access$DebtForm$lambda$110(...)");
            composer.U(1664536762);
            Object it4 = composer.K();
            if (it4 == empty) {
                it4 = new StateSetterLambda(dateState, 12);
                composer.e0(it4);
            }
            Function1 onDateChange = (Function1) it4;
            composer.r(false);
            FormFields.dateField(string5, value4, onDateChange, composer, 384);
            // Row holding the "due" label and its switch
            b0.h_2 centerVertically = b0.b_2.r;
            // The row repeats the column's node setup, but with a row policy that centres children
            // vertically and with the plain modifier.
            x.N_2 rowPolicy = x.M_2.a(x.j_2.a, centerVertically, composer, 48);
            int currentConstants2 = composer.P_3;
            P.k0_2 currentCompositionLocalScope2 = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            if (!hasApplier) {
                P.d_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, rowPolicy, nodeUpdaterCallback);
            P.d_2.T(composer, currentCompositionLocalScope2, nodeUpdaterCallback2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentConstants2)) {
                P0.q_2.m(currentConstants2, composer, currentConstants2, nodeUpdaterCallback3);
            }
            P.d_2.T(composer, rowModifier, nodeUpdaterCallback4);
            x.O_2 rowScopeInstance = x.O_2.a;
            String string6 = strings.text("due");
            b0.q_2 modifier4 = x.O_2.a(rowScopeInstance, modifier);
            L2_2.b(string6, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            P.Z_2 dueEnabledState = this.dueEnabledState;
            boolean value5 = (Boolean) dueEnabledState.getValue();
            composer.U(530453018);
            Object it5 = composer.K();
            if (it5 == empty) {
                it5 = new StateSetterLambda(dueEnabledState, 13);
                composer.e0(it5);
            }
            Function1 onCheckedChange = (Function1) it5;
            composer.r(false);
            androidx.compose.material3.a_2.a(value5, onCheckedChange, null, null, false, null, null, composer, 48);
            composer.r(true);
            composer.U(1664542243);
            boolean dueEnabled = (Boolean) dueEnabledState.getValue();
            P.Z_2 dueDateState = this.dueDateState;
            // The due-date field is shown only while the switch is on. Turning the switch off does
            // not reset dueDateState here, so the old date comes back when it is turned on again.
            if (dueEnabled) {
                String string7 = strings.text("due");
                LocalDate value6 = (LocalDate) dueDateState.getValue();
                Intrinsics.checkNotNullExpressionValue(value6, "access$DebtForm$lambda$116(...)");
                composer.U(1664543576);
                Object it6 = composer.K();
                if (it6 == empty) {
                    it6 = new StateSetterLambda(dueDateState, 14);
                    composer.e0(it6);
                }
                Function1 onDateChange2 = (Function1) it6;
                composer.r(false);
                FormFields.dateField(string7, value6, onDateChange2, composer, 384);
            }
            composer.r(false);
            String string8 = strings.text("note");
            P.Z_2 noteState = this.noteState;
            String value7 = (String) noteState.getValue();
            composer.U(1664545305);
            Object it7 = composer.K();
            if (it7 == empty) {
                it7 = new StateSetterLambda(noteState, 15);
                composer.e0(it7);
            }
            Function1 onValueChange4 = (Function1) it7;
            composer.r(false);
            FormFields.textField(string8, value7, onValueChange4, null, false, false, composer, 196992, 24);
            String string9 = strings.text("save");
            composer.U(1664548241);
            Debt debt = this.debt;
            boolean debtChanged = composer.i(debt);
            Long parsedAmount = this.parsedAmount;
            // The save action is rebuilt whenever the debt, parsed amount, strings or navigation
            // stack changes, or when the slot is empty. The state holders are left out of the check
            // because the action receives the holders themselves, not their current values.
            boolean inputsChanged = debtChanged | composer.g(parsedAmount) | composer.i(strings);
            DetailStack navController = this.navController;
            boolean anyChanged = inputsChanged | composer.g(navController);
            Object payload = composer.K();
            if (anyChanged || payload == empty) {
                payload = new DebtFormSaveAction(debt, parsedAmount, strings, navController, typeState, personState, dateState, dueEnabledState, dueDateState, noteState);
                composer.e0(payload);
            }
            Function0 onAction = (Function0) payload;
            composer.r(false);
            // Save is enabled only when the person text is not blank and the parsed amount is
            // non-null and above zero. An empty or zero amount keeps it disabled.
            FormFields.button(string9, onAction, null, !StringsKt.isBlank((String) personState.getValue()) && parsedAmount != null && parsedAmount > 0L, 0L, 0L, composer, 0, 52);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
