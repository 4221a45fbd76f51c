/*
 * These tests feed recognised lines to ReceiptScanAction and check how it reads a receipt's total,
 * tax, date, items and category. The scan helper stacks the given strings as rows of one text
 * block and runs the action against a fresh DetailStack. It then reads the parsed receipt from the
 * EditTxn that the action left on top of that stack.
 */
package ma.mizani.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Rect;
import android.net.Uri;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.budget.ReceiptData;
import app.budget.ReceiptItem;
import app.debt.ReceiptScanAction;
import app.detail.DetailStack;
import app.detail.EditTxn;
import app.state.AppContextHolder;
import com.google.mlkit.vision.text.Text;
import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parsing rules of ReceiptScanAction, fed recognised lines as the text recognizer hands them on. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ReceiptData scan(String... lines) {
        List<Text.Line> rows = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            // Each row is 400 wide and 30 tall at a 40-pixel step, so rows keep the order given:
            // row 2, for example, spans y 80 to 110.
            rows.add(new Text.Line(lines[i], new Rect(0, 40 * i, 400, 40 * i + 30)));
        }
        DetailStack stack = new DetailStack();
        new ReceiptScanAction(new AppContextHolder(app), stack, new SnapshotMutableStateImpl(true), app, Uri.fromFile(new File("none.png")))
                .invoke(new Text(List.of(new Text.TextBlock(rows))));
        // The action must leave an EditTxn as the last stack item; the cast throws otherwise, and
        // an empty stack fails the index.
        return ((EditTxn) stack.items.get(stack.items.size() - 1)).receipt;
    }

    private static String dmy(LocalDate d) {
        return d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    @Test
    public void totalPrefersAmountToPayThenTheLaterRowSkippingSubtotalsAndCash() {
        // Amounts come back in hundredths, so 120.00 gives 12000. A TOTAL TTC row wins over a
        // later plain TOTAL.
        assertEquals(Long.valueOf(12000), scan("TOTAL TTC 120.00", "TOTAL 95.00").total);
        // With two plain TOTAL rows, the later one wins.
        assertEquals(Long.valueOf(9500), scan("TOTAL 120.00", "TOTAL 95.00").total);
        // A TOTAL HT row is passed over.
        assertEquals(Long.valueOf(9600), scan("TOTAL 96.00", "TOTAL HT 80.00").total);
        // A label alone on its row takes its amount from the row below.
        assertEquals(Long.valueOf(4500), scan("TOTAL", "45.00").total);
        // The cash-tendered and change rows are left out, so 25.00 is the total.
        assertEquals(Long.valueOf(2500), scan("PAIN 25.00", "ESPECES 100.00", "RENDU 75.00").total);
        assertEquals(Long.valueOf(1600), scan("TVA 16.00", "TOTAL 96.00").tax);
        // Tax larger than the total gives null.
        assertNull(scan("TVA 50.00", "TOTAL 40.00").tax);
    }

    @Test
    public void dateIsIsoFirstThenDayMonthYearThenNamedMonthWithinThreeYears() {
        LocalDate d = LocalDate.now().minusDays(20);
        String[] months = {"janvier", "fevrier", "mars", "avril", "mai", "juin", "juillet", "aout", "septembre", "octobre", "novembre", "decembre"};
        // The ISO date is taken over the earlier day/month/year date.
        assertEquals(d, scan("LE " + dmy(d.minusDays(1)), "REF " + d).date);
        // The four-year-old date on this row is skipped, and the later one is taken.
        assertEquals(d, scan(dmy(LocalDate.now().minusYears(4)) + "  " + dmy(d)).date);
        // A two-digit year is read too.
        assertEquals(d, scan(d.format(DateTimeFormatter.ofPattern("dd/MM/yy"))).date);
        // The month names are spelled without accents.
        assertEquals(d, scan(d.getDayOfMonth() + " " + months[d.getMonthValue() - 1] + " " + d.getYear()).date);
        // A date in the future gives null.
        assertNull(scan(dmy(LocalDate.now().plusDays(3))).date);
    }

    @Test
    public void itemsAreRowsAboveTheTotalWithQuantitiesAndMergedNameRows() {
        // Only two items are expected: the TVA row, the BOUTEILLE row and the SAC row below TOTAL
        // are all left out.
        List<ReceiptItem> items = scan("LAIT 2 x 7.50   15.00", "FROMAGE", "3 x 4.00   12.00", "TVA 20% 2.00", "BOUTEILLE 99.00", "TOTAL 27.00", "SAC 1.00").items;
        assertEquals(2, items.size());
        assertEquals("LAIT", items.get(0).name);
        assertEquals(Double.valueOf(2), items.get(0).quantity);
        assertEquals(1500, items.get(0).amount);
        // FROMAGE has no amount of its own, so it names the quantity row beneath it.
        assertEquals("FROMAGE", items.get(1).name);
        assertEquals(Double.valueOf(3), items.get(1).quantity);
        assertEquals(1200, items.get(1).amount);
    }

    @Test
    public void categoryScoresWeighTheMerchantAndLeaveOutIncome() {
        assertEquals("groceries", scan("LAIT 10.00", "PAIN 5.00", "FROMAGE 20.00", "TOTAL 35.00").categorySlug);
        // The merchant row outweighs four grocery rows.
        assertEquals("restaurant", scan("PIZZA HUT", "LAIT 10.00", "PAIN 5.00", "FROMAGE 20.00", "HUILE 30.00", "TOTAL 65.00").categorySlug);
        // The hotel row decides, and LOCATAIRE does not pull the category away from travel.
        assertEquals("travel", scan("HOTEL AIRBNB", "LOCATAIRE", "TOTAL 500.00").categorySlug);
    }
}
