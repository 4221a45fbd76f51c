/*
 * Round-trip test for FinanceJson. It builds an AppData that fills every record kind: categories,
 * transactions with receipt items, budgets, debts with payments, and assets with entries. Optional
 * fields appear both set and null. The data goes through toJson and back through fromJson, and the
 * result must equal the original. A second check parses an empty JSON object to pin the defaults
 * used for absent keys.
 */
package app.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.budget.ReceiptItem;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.Budget;
import app.i18n.Category;
import app.i18n.Debt;
import app.i18n.Payment;
import app.i18n.Txn;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

public class FinanceJsonTest {

    @Test
    public void everyRecordKindSurvivesTheDataFile() throws Exception {
        LocalDate day = LocalDate.of(2024, 5, 14);
        // Each pair of records differs: one transaction fills every optional field while the other
        // leaves them null with an empty item list, and one debt has a due date, note and payment
        // while the other has none. This way both the set case and the null case of each field are
        // serialised.
        AppData data = new AppData(
                List.of(new Category("groceries", "Courses", "EXPENSE", "#16a34a")),
                List.of(new Txn("t1", "EXPENSE", 15050L, day, "groceries", "Marjane", "lait", "CARD", "RECEIPT", 300L,
                                List.of(new ReceiptItem("Lait", 1.5, 1200L), new ReceiptItem("Pain", null, 300L)), "/r/1.jpg"),
                        new Txn("t2", "INCOME", 800000L, day, null, null, null, null, "MANUAL", null, List.of(), null)),
                List.of(new Budget("b1", "2024-05", "groceries", 200000L)),
                List.of(new Debt("d1", "I_OWE", "Ahmed", 500000L, day.minusMonths(2), day.plusMonths(6), "voiture",
                                List.of(new Payment("p1", 100000L, day))),
                        new Debt("d2", "OWED_TO_ME", "Sara", 20000L, day, null, null, List.of())),
                List.of(new Asset("a1", "APARTMENT", "Appart", "Agadir", 90000000L, 100000000L, "LONG_TERM",
                        List.of(new AssetEntry("e1", true, 500000L, day, "Loyer", false),
                                new AssetEntry("e2", false, 2000000L, day, "Cuisine", true)))),
                123456L, "ar", false);

        // The check depends on AppData and its records comparing by value. A field dropped or
        // altered in either direction makes this fail.
        assertEquals(data, FinanceJson.fromJson(FinanceJson.toJson(data)));

        // Absent keys give the defaults: nothing recorded, French, reminder on.
        AppData empty = FinanceJson.fromJson("{}");
        assertTrue(empty.txns.isEmpty() && empty.assets.isEmpty() && empty.reminderOn);
        assertEquals("fr", empty.lang);
    }
}
