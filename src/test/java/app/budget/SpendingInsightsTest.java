/*
 * Tests SpendingInsights. computeStats grades this month's spending pace against what past months
 * had spent by the same day of the month. buildInsights yields insights whose icons flag income
 * versus spending and each budget line. Every case uses one fixed reference day in mid-month, so
 * the month arithmetic gives the same result on every run.
 */
package app.budget;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SpendingInsightsTest {

    private static final LocalDate NOW = LocalDate.of(2024, 5, 15);

    private static SpendEntry spend(LocalDate date, long amount) {
        return new SpendEntry(date, amount, false, "groceries", "Groceries", "Marjane");
    }

    /** Three past months with 1000 spent on the given day of the month, and `spent` this month. */
    private static List<SpendEntry> history(int pastDay, long spent) {
        List<SpendEntry> entries = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            entries.add(spend(NOW.minusMonths(i).withDayOfMonth(pastDay), 1000L));
        }
        entries.add(spend(NOW.withDayOfMonth(5), spent));
        return entries;
    }

    private static BudgetLevel level(List<SpendEntry> entries) {
        return SpendingInsights.computeStats(entries, NOW).level;
    }

    @Test
    public void paceLevelFollowsTheRatioToUsualSpendingByThisDay() {
        // Usual spending by the 15th is 1000, so the ratio is spent / 1000. 0.84 is LOW, 0.85 up
        // to 1.15 is NORMAL, above that up to 1.40 is HIGH, and above 1.40 is VERY_HIGH. Both
        // bounds of NORMAL and the upper bound of HIGH are inclusive.
        assertEquals(BudgetLevel.LOW, level(history(10, 840L)));
        assertEquals(BudgetLevel.NORMAL, level(history(10, 850L)));
        assertEquals(BudgetLevel.NORMAL, level(history(10, 1150L)));
        assertEquals(BudgetLevel.HIGH, level(history(10, 1160L)));
        assertEquals(BudgetLevel.HIGH, level(history(10, 1400L)));
        assertEquals(BudgetLevel.VERY_HIGH, level(history(10, 1410L)));
        // Past months spent nothing by this day: HIGH once over 15% of a usual month.
        assertEquals(BudgetLevel.NORMAL, level(history(20, 150L)));
        assertEquals(BudgetLevel.HIGH, level(history(20, 151L)));
        // No history and no income: nothing to compare with.
        assertEquals(BudgetLevel.UNKNOWN, level(List.of(spend(NOW, 5000L))));
    }

    /**
     * Puts income on day 1 and one expense on day 2 of the current month, then runs buildInsights
     * in English with formatMoney as the amount formatter. It keeps only each insight's icon, in
     * order.
     */
    private static List<String> icons(long income, long spent, List<BudgetLine> budgets) {
        List<SpendEntry> entries = new ArrayList<>();
        entries.add(new SpendEntry(NOW.withDayOfMonth(1), income, true, "salary", "Salary", "Salary"));
        entries.add(spend(NOW.withDayOfMonth(2), spent));
        SpendingInsights engine = new SpendingInsights("en", amount -> MoneyKt.formatMoney((Long) amount));
        List<String> icons = new ArrayList<>();
        for (Insight insight : engine.buildInsights(entries, new ArrayList<>(budgets), NOW)) {
            icons.add(insight.icon);
        }
        return icons;
    }

    @Test
    public void insightsFlagOverspendingSavingsAndBudgets() {
        // With 500000 of income: spending 1 over it warns, 400001 gives nothing, and 400000
        // (exactly 80% of income) gives the eco icon.
        assertEquals(List.of("warning"), icons(500000L, 500001L, List.of()));
        assertEquals(List.of(), icons(500000L, 400001L, List.of()));
        assertEquals(List.of("eco"), icons(500000L, 400000L, List.of()));
        // Zero income gives no income insight. A line at 1001 against 1000 gives block, one at
        // exactly 800 of 1000 gives gauge, and 799 gives nothing.
        assertEquals(List.of("block", "gauge"), icons(0L, 100L,
                List.of(new BudgetLine("Food", 1000L, 1001L), new BudgetLine("Fun", 1000L, 800L))));
        assertEquals(List.of(), icons(0L, 100L, List.of(new BudgetLine("Fun", 1000L, 799L))));
    }
}
