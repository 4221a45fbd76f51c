package app.budget;

import app.i18n.Debt;
import app.i18n.Txn;

import H2.R6;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.Triple;

/**
 * Ordering is picked by mode. Every mode except 4 passes the second object to R6.a first, the
 * reverse of the order mode 4 uses.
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
                return R6.a(Long.valueOf(((Debt) obj2).remaining()), Long.valueOf(((Debt) obj).remaining()));
            case 1:
                return R6.a((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
            case 2:
                return R6.a(Long.valueOf(((Txn) obj2).amount), Long.valueOf(((Txn) obj).amount));
            case 3:
                return R6.a(Long.valueOf(((CategorySlice) obj2).value), Long.valueOf(((CategorySlice) obj).value));
            case 4:
                // Follows the declaration order of InsightKind, so moving its constants changes
                // this order.
                return R6.a(((Insight) obj).kind.ordinal(), ((Insight) obj2).kind.ordinal());
            case 5:
                // descending by the difference of the second and third components
                Triple triple = (Triple) obj2;
                Long l = ((Number) triple.getSecond()).longValue() - ((Number) triple.getThird()).longValue();
                Triple triple2 = (Triple) obj;
                return R6.a(l, ((Number) triple2.getSecond()).longValue() - ((Number) triple2.getThird()).longValue());
            default:
                // descending by share of the limit already spent
                BudgetLine budgetLine = (BudgetLine) obj2;
                // Double division: a zero limit gives Infinity, or NaN when spent is also zero.
                Double ratio = (double) budgetLine.spent / budgetLine.limit;
                BudgetLine budgetLine2 = (BudgetLine) obj;
                return R6.a(ratio, (double) budgetLine2.spent / budgetLine2.limit);
        }
    }
}
