/*
 * Plain unit tests with one fixed reference day. They pin which asset entries fall inside
 * LedgerQueries.propertyStats' trailing twelve-month window, how capital works enter the gain and
 * the yield's cost base, that Debt.remaining is clamped at zero, and that records holding a null
 * date still hash consistently with equals.
 */
package ma.mizani.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.assistant.LedgerQueries;
import app.budget.PropertyStats;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.Debt;
import app.i18n.Payment;
import app.i18n.Txn;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

/** The property figures of an asset, the amount left on a debt, and records without a date. */
public class AssetsDebtsRulesTest {
    private final LocalDate today = LocalDate.of(2025, 6, 15);

    private static AssetEntry entry(boolean income, long amount, LocalDate date, boolean capex) {
        // The id is built from the amount, so two calls with equal arguments produce equal
        // records, which the hashing test depends on.
        return new AssetEntry("e" + amount, income, amount, date, null, capex);
    }

    @Test
    public void propertyStatsCountRentOverTwelveMonthsAndWorksIntoTheCost() {
        // The rent exactly twelve months back and the rent dated tomorrow both fall outside the
        // window, so the window excludes its starting day and the future.
        List entries = List.of(entry(true, 1000, today, false), entry(true, 2000, today.minusMonths(12), false),
                entry(true, 4000, today.plusDays(1), false), entry(false, 300, today.minusMonths(11), false),
                entry(false, 5000, today.minusYears(5), true));
        PropertyStats s = LedgerQueries.propertyStats(new Asset("a", "HOUSE", "M", null, 95000, 120000, "LONG_TERM", entries), today);
        // only today's rent and the cost eleven months back are inside the window; works count whatever their date
        assertEquals(1000, s.income12m);
        assertEquals(300, s.costs12m);
        assertEquals(700, s.net12m);
        assertEquals(5000, s.capex);
        // Gain is current value minus purchase, 120000 − 95000 = 25000, less the 5000 capex,
        // giving 20000.
        assertEquals(20000, s.gain);
        // Net yield is 700 / (95000 + 5000) = 0.007, a fraction rather than a percentage.
        assertEquals(0.007, s.netYield, 1e-9);
        PropertyStats costOnly = LedgerQueries.propertyStats(new Asset("b", "LAND", "T", null, 0, 0, "NONE", List.of(entry(false, 300, today, false))), today);
        assertEquals(-300, costOnly.net12m);
        // With no purchase price and no capex the cost base is zero, and the yield is null.
        assertNull(costOnly.netYield);
    }

    @Test
    public void remainingIsPrincipalLessPaymentsAndNeverBelowZero() {
        Debt open = new Debt("d", "I_OWE", "B", 1000, today, null, null, List.of());
        assertEquals(1000, open.remaining());
        Debt part = new Debt("d", "I_OWE", "B", 1000, today, null, null, List.of(new Payment("p1", 250, today), new Payment("p2", 150, today)));
        // 1000 − 250 − 150 = 600.
        assertEquals(600, part.remaining());
        Debt over = new Debt("d", "OWED_TO_ME", "B", 1000, today, null, null, List.of(new Payment("p1", 1200, today)));
        // A 1200 payment on a 1000 debt gives 0, not −200.
        assertEquals(0, over.remaining());
    }

    @Test
    public void recordsWithoutADateHashAsTheyCompare() {
        // A null date must not break hashCode, and equal records must hash equally.
        assertEquals(new Payment("p", 250, null).hashCode(), new Payment("p", 250, null).hashCode());
        assertEquals(entry(true, 1000, null, false).hashCode(), entry(true, 1000, null, false).hashCode());
        Txn txn = new Txn("t", "EXPENSE", 900, null, null, null, null, null, "MANUAL", null, List.of(), null);
        assertEquals(txn.hashCode(), new Txn("t", "EXPENSE", 900, null, null, null, null, null, "MANUAL", null, List.of(), null).hashCode());
    }
}
