package app.budget;

import app.i18n.Debt;
import app.i18n.Txn;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.comparisons.ComparisonsKt;

/**
 * Ordering is picked by mode. Every mode except 4 passes the second object to compareValues
 * first, the reverse of the order mode 4 uses.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(Long.valueOf(((Debt) obj2).remaining()), Long.valueOf(((Debt) obj).remaining()));
            case 1:
                return ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
            case 2:
                return ComparisonsKt.compareValues(Long.valueOf(((Txn) obj2).amount), Long.valueOf(((Txn) obj).amount));
            case 3:
                return ComparisonsKt.compareValues(Long.valueOf(((CategorySlice) obj2).value), Long.valueOf(((CategorySlice) obj).value));
            case 4:
                // Follows the declaration order of InsightKind, so moving its constants changes
                // this order.
                return ComparisonsKt.compareValues(((Insight) obj).kind.ordinal(), ((Insight) obj2).kind.ordinal());
            case 5:
                // descending by the difference of the second and third components
                Triple triple = (Triple) obj2;
                Long l = ((Number) triple.getSecond()).longValue() - ((Number) triple.getThird()).longValue();
                Triple triple2 = (Triple) obj;
                return ComparisonsKt.compareValues(l, ((Number) triple2.getSecond()).longValue() - ((Number) triple2.getThird()).longValue());
            default:
                // descending by share of the limit already spent
                BudgetLine budgetLine = (BudgetLine) obj2;
                // Double division: a zero limit gives Infinity, or NaN when spent is also zero.
                Double ratio = (double) budgetLine.spent / budgetLine.limit;
                BudgetLine budgetLine2 = (BudgetLine) obj;
                return ComparisonsKt.compareValues(ratio, (double) budgetLine2.spent / budgetLine2.limit);
        }
    }
}
