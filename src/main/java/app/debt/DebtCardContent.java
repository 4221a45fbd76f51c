package app.debt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.assistant.FontSizes;
import app.budget.MoneyKt;
import app.i18n.Debt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

/**
 * Card body for one debt: counterparty with direction badge, remaining amount, paid progress and
 * an optional due date.
 */
public final class DebtCardContent implements Function3 {
    public final app.state.AppContextHolder strings;
    public final Debt debt;
    public final boolean owedByMe;

    public DebtCardContent(app.state.AppContextHolder strings, Debt debt, boolean owedByMe) {
        this.strings = strings;
        this.debt = debt;
        this.owedByMe = owedByMe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 Card = (x.s_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((intValue & 17) != 16 || !composer.A()) {
            x.N_2 measurePolicy = x.M_2.a(x.j_2.a, Alignment.Companion.CenterVertically, composer, 48);
            int compoundKey = composer.P_3;
            P.k0_2 localMap = composer.n();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = b0.a_2.d(composer, modifierCompanion);
            A0.j_2.a.getClass();
            A0.n_2 nodeConstructor = A0.i.b;
            boolean z = composer.a instanceof P.e_2;
            if (z) {
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.T(composer, measurePolicy, A0.i.e);
                P.d_2.T(composer, localMap, A0.i.d);
                A0.h_2 updaterBlock = A0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                    P0.q_2.m(compoundKey, composer, compoundKey, updaterBlock);
                }
                P.d_2.T(composer, rowModifier, A0.i.c);
                x.O_2 rowScope = x.O_2.a;
                Modifier weighted = x.O_2.a(rowScope, modifierCompanion);
                app.state.AppContextHolder strings = this.strings;
                Debt debt = this.debt;
                M.L2_2.b(debt.counterparty, weighted, 0L, FontSizes.sp(17), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                // When owedByMe is set: "IOWE" on palette9, with the bar on palette3. Otherwise:
                // "OWED" on palette8, with the bar on palette1.
                FormFields.badge(strings.text(this.owedByMe ? "IOWE" : "OWED"), this.owedByMe ? DebtColors.colorPalette9 : DebtColors.colorPalette8, composer, 0);
                composer.r(true);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                // Reads as "<remaining> : left / principal". For example, 750 left of a 1000
                // principal.
                M.L2_2.b(strings.text("remaining") + " : " + MoneyKt.formatMoney(debt.remaining()) + " / " + MoneyKt.formatMoney(debt.principal), null, 0L, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                long principal = debt.principal;
                // Fraction paid: 250 paid of 1000 gives 0.25. A principal of zero or less yields 0
                // instead of dividing by it.
                FormFields.progressBar(principal > 0 ? ((float) debt.totalPaid()) / ((float) principal) : 0.0f, 0, 12, this.owedByMe ? DebtColors.colorPalette3 : DebtColors.colorPalette1, 0L, composer, null);
                LocalDate localDate = debt.due;
                // With no due date the method returns here. The row group was already closed
                // above, so nothing is left open.
                if (localDate == null) {
                    return Unit.INSTANCE;
                }
                String str = A0.A_2.i(strings.text("due"), " : ", localDate.format(FormFields.dateFormatter));
                // Overdue only while something is still left to pay
                long dueColor = (localDate.compareTo(LocalDate.now()) >= 0 || debt.remaining() <= 0) ? DebtColors.colorPalette6 : DebtColors.colorPalette9;
                M.L2_2.b(str, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), dueColor, FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            } else {
                P.d_2.H();
                throw null;
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
