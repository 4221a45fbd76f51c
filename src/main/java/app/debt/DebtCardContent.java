/*
 * Renders the inside of a card for one Debt. A top row shows the counterparty name and a badge,
 * followed by a remaining-of-principal line and a progress bar of the share paid. A due-date line
 * is added only when a due date is set. owedByMe picks the badge text key and the colors of the
 * badge and bar. Each part is emitted through the composer in order, and the row's node is opened
 * and closed around its two children.
 */
package app.debt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.assistant.FontSizes;
import app.budget.MoneyKt;
import app.i18n.Debt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DebtCardContent implements Function3 {
    public final app.state.AppContextHolder strings;
    public final Debt debt;
    /**
     * True gives the "IOWE" badge in palette9 and a palette3 bar. False gives "OWED" in palette8
     * and a palette1 bar.
     */
    public final boolean owedByMe;

    public DebtCardContent(app.state.AppContextHolder strings, Debt debt, boolean owedByMe) {
        this.strings = strings;
        this.debt = debt;
        this.owedByMe = owedByMe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped only when bits 17 of the flags equal 16 and the composer reports it
        // may skip.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The row lays its children out from the start and centers them vertically.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = b0.a_2.d(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0<Object> nodeConstructor = ComposeUiNode.Companion.Constructor;
            // The row can only be emitted into an AbstractApplier. Any other applier leads to the
            // else branch, which ends in a throw.
            boolean z = composer.applier instanceof AbstractApplier;
            if (z) {
                // This node stays open until composer.end(true) after the badge, so the name and
                // badge become the row's children and the following spacer does not.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                P.d_2.T(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                P.d_2.T(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2<Object, Object, Object> updaterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written when the node is new or when the cached value differs
                // from compoundKey.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                    P0.q_2.m(compoundKey, composer, compoundKey, updaterBlock);
                }
                P.d_2.T(composer, rowModifier, ComposeUiNode.Companion.SetModifier);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // The name gets a weight modifier, so it takes the row width the badge leaves
                // free.
                Modifier weighted = RowScope.weight(rowScope, modifierCompanion);
                app.state.AppContextHolder strings = this.strings;
                Debt debt = this.debt;
                TextKt.Text(debt.counterparty, weighted, 0L, FontSizes.sp(17), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                FormFields.badge(strings.text(this.owedByMe ? "IOWE" : "OWED"), this.owedByMe ? DebtColors.colorPalette9 : DebtColors.colorPalette8, composer, 0);
                composer.end(true);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 6));
                // Shows the localized "remaining" word, then debt.remaining() and debt.principal,
                // each run through formatMoney.
                TextKt.Text(strings.text("remaining") + " : " + MoneyKt.formatMoney(debt.remaining()) + " / " + MoneyKt.formatMoney(debt.principal), null, 0L, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 6));
                long principal = debt.principal;
                // The fraction is totalPaid over principal, both converted to float. For example,
                // 250 paid of 1000 gives 0.25. A principal of 0 or below gives 0 and avoids
                // dividing by zero.
                FormFields.progressBar(principal > 0 ? ((float) debt.totalPaid()) / ((float) principal) : 0.0f, 0, 12, this.owedByMe ? DebtColors.colorPalette3 : DebtColors.colorPalette1, 0L, composer, null);
                LocalDate localDate = debt.due;
                // Without a due date the method returns here, so no due line is drawn.
                if (localDate == null) {
                    return Unit.INSTANCE;
                }
                // Joins the localized "due" word with the date formatted by
                // FormFields.dateFormatter.
                String str = A0.A_2.i(strings.text("due"), " : ", localDate.format(FormFields.dateFormatter));
                // Overdue only while something is still left to pay
                long dueColor = (localDate.compareTo(LocalDate.now()) >= 0 || debt.remaining() <= 0) ? DebtColors.colorPalette6 : DebtColors.colorPalette9;
                // Example: a date before today with 100 still remaining is drawn in palette9. The
                // same date with nothing remaining, or any date from today on, uses palette6. The
                // padding puts 4 above the text.
                TextKt.Text(str, PaddingKt.padding(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), dueColor, FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            } else {
                P.d_2.H();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
