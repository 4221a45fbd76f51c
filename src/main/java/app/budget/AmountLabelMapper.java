/*
 * Maps a value to a display string, with the mode choosing the conversion: a Long amount goes
 * through formatMoney, a Debt becomes a bullet line with its remaining amount, and a (label,
 * amount) Pair becomes the same bullet form.
 */
package app.budget;

import app.i18n.Debt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmountLabelMapper implements Function1 {
    public final int mode;
    public final ReportContext context;

    public AmountLabelMapper(ReportContext reportContext, int mode) {
        this.mode = mode;
        this.context = reportContext;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // getClass() on a null context throws, so mode 0 fails at once when no context was
                // supplied, even though it never uses the context.
                this.context.getClass();
                return MoneyKt.formatMoney(((Long) obj).longValue());
            case 1:
                Debt debt = (Debt) obj;
                Intrinsics.checkNotNullParameter(debt, "it");
                return "• " + debt.counterparty + " : " + ReportContext.formatAmount(debt.remaining());
            default:
                // pair of (label, amount)
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return "• " + pair.getFirst() + " : " + ReportContext.formatAmount(((Number) pair.getSecond()).longValue());
        }
    }
}
