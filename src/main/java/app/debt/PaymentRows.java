/*
 * Emits one row of a debt's payment list for the index it receives. It looks up the payment,
 * remembers a kind-4 RowClick that writes that payment's id into the pending state, draws the row
 * with the formatted date and amount, and then calls M.p2_2.c.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import app.budget.MoneyKt;
import app.i18n.Payment;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** A debt's payment rows: date and amount; tapping a row marks the payment for deletion. */
public final class PaymentRows implements Function4 {
    public final List payments;
    public final MutableState pending;

    public PaymentRows(List payments, MutableState pending) {
        this.payments = payments;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index must lie within payments, or List.get throws.
        Payment payment = (Payment) this.payments.get(((Number) index).intValue());
        composer.startReplaceableGroup(-1960273114);
        boolean changedPayment = composer.changedInstance(payment);
        Object onClick = composer.rememberedValue();
        // The handler is rebuilt only when a different payment instance sits at this slot or
        // nothing is stored yet. Otherwise the same Function0 is reused across recompositions.
        if (changedPayment || onClick == Composer.Companion.getEmpty()) {
            onClick = new RowClick(this.pending, 4, payment);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        // Palette colour 8 is passed both as a raw long and wrapped in Color. The empty string
        // fills the second text argument.
        FormFields.listRow(payment.date.format(FormFields.dateFormatter), "", MoneyKt.formatMoney(payment.amount), DebtColors.colorPalette8,
                new Color(DebtColors.colorPalette8), (Function0) onClick, composer, 0, 0);
        M.p2_2.c(null, 0.0f, DebtColors.colorPalette7, composer, 384, 3);
        return Unit.INSTANCE;
    }
}
