/*
 * These tests drive the app through PhoneConsole text commands and check both the rendered screen
 * text and the saved data. Commands tap a label, type into a field as "type Label = value", go
 * back or restart. startWith writes mizani.json before start so the app loads those transactions,
 * and saved() rereads the file after actions. Every expected value therefore has to reach disk,
 * not just the screen. The tests cover refused saves, new entries, in-place edits, confirmed
 * deletion, and list order, filter and search.
 */
package ma.mizani.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.assistant.FinanceJson;
import app.i18n.AppData;
import app.i18n.DataUtils;
import app.i18n.Txn;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The transaction editor and the Transactions tab. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File dataFile = new File(app.getFilesDir(), "mizani.json");
    private final PhoneConsole phone = new PhoneConsole();
    private final LocalDate today = LocalDate.now();

    /**
     * Returns a raw List, so callers cast each element to Txn.
     */
    private List saved() throws Exception {
        return FinanceJson.fromJson(Files.readString(dataFile.toPath())).txns;
    }

    private void startWith(Txn... txns) throws Exception {
        // The file must be written before start, or the app would load whatever is already there;
        // the transactions are copied into a mutable ArrayList.
        Files.writeString(dataFile.toPath(), FinanceJson.toJson(new AppData(DataUtils.categoriesFor("fr"), new ArrayList(List.of(txns)), List.of(), List.of(), List.of(), 0, "fr", true)));
        phone.start();
    }

    private static Txn txn(String id, String type, long amount, LocalDate date, String slug, String merchant, String note) {
        // Each test transaction is a MANUAL entry with null in the other optional slots and an
        // empty mutable list.
        return new Txn(id, type, amount, date, slug, merchant, note, null, "MANUAL", null, new ArrayList(), null);
    }

    @Test
    public void newExpenseAndIncomeAreSavedWithEveryFieldAndKept() throws Exception {
        phone.start();
        phone.command("tap Ajouter");
        // Saving is refused with no amount at all, and again after the amount is typed as 0.
        assertThrows(IllegalStateException.class, () -> phone.command("tap Enregistrer"));
        phone.command("type Montant = 0");
        assertThrows(IllegalStateException.class, () -> phone.command("tap Enregistrer"));
        LocalDate day = today.withDayOfMonth(1);
        // The date field is addressed by its current text, today's ISO date, and is retyped to the
        // first of the month.
        for (String line : List.of("type Montant = 125,50", "tap Date", "type " + today + " = " + day, "tap OK", "tap Catégorie", "tap Courses",
                "tap Paiement", "tap Carte", "type Commerçant = Marjane", "type Note = Épicerie", "tap Enregistrer",
                "tap Ajouter", "tap Revenu", "type Montant = 5000", "type Commerçant = Atlas", "tap Enregistrer")) {
            phone.command(line);
        }
        // restart reloads from disk, so seeing both amounts proves they were kept. The home screen
        // uses a U+2212 minus and a narrow no-break space as the thousands separator.
        String home = phone.command("restart");
        assertTrue(home, home.contains("−125,50 DH") && home.contains("+5\u202f000,00 DH"));
        List txns = saved();
        assertEquals(2, txns.size());
        Txn expense = (Txn) txns.get(0), income = (Txn) txns.get(1);
        // The typed 125,50 is stored as 12550 hundredths, and the French labels Courses and Carte
        // map to groceries and CARD.
        assertEquals(List.of("EXPENSE", 12550L, day, "groceries", "Marjane", "CARD", "Épicerie"),
                List.of(expense.type, expense.amount, expense.date, expense.categorySlug, expense.merchant, expense.payment, expense.note));
        // The income got no category or date from the user, so salary and today are its defaults
        // here; 5000 is stored as 500000.
        assertEquals(List.of("INCOME", 500000L, today, "salary", "Atlas"), List.of(income.type, income.amount, income.date, income.categorySlug, income.merchant));
    }

    @Test
    public void tappedTransactionIsEditedInPlace() throws Exception {
        startWith(txn("a", "EXPENSE", 4000, today, "restaurant", "Café Central", null), txn("b", "EXPENSE", 900, today, "transport", "Taxi", null));
        String editor = phone.command("tap Café Central");
        // The editor shows 4000 hundredths as "40,00".
        assertTrue(editor, editor.contains("Modifier") && editor.contains("TEXT_FIELD \"40,00\""));
        phone.command("back");
        phone.command("tap Journal");
        phone.command("tap Café Central");
        phone.command("type Montant = 55");
        phone.command("tap Catégorie");
        phone.command("tap Loisirs");
        phone.command("tap Enregistrer");
        List txns = saved();
        Txn edited = (Txn) txns.get(0);
        // The count stays at 2 and id "a" is kept, so the edit replaced the record rather than
        // adding one; Loisirs maps to entertainment.
        assertEquals(List.of(2, "a", 5500L, "entertainment"), List.of(txns.size(), edited.id, edited.amount, edited.categorySlug));
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsIt() throws Exception {
        startWith(txn("a", "EXPENSE", 4000, today, "restaurant", "Café Central", null));
        phone.command("tap Journal");
        phone.command("tap Café Central");
        phone.command("tap Delete");
        // Annuler closes only the dialog and leaves the editor open.
        String kept = phone.command("tap Annuler");
        assertTrue(kept, kept.contains("Modifier") && !kept.contains("DIALOG"));
        assertEquals(1, saved().size());
        phone.command("tap Delete");
        // Supprimer confirms, and the list falls back to its empty-state text.
        String list = phone.command("tap Supprimer");
        assertTrue(list, list.contains("Rien pour l'instant.") && !list.contains("Café Central"));
        assertEquals(0, saved().size());
    }

    @Test
    public void listIsNewestFirstFilteredByTypeAndSearchedWithoutCaseOrAccents() throws Exception {
        startWith(txn("a", "EXPENSE", 12550, today.minusDays(2), "groceries", "Marjane", "Épicerie"),
                txn("b", "INCOME", 500000, today, "salary", "Société Atlas", null),
                txn("c", "EXPENSE", 4000, today.minusDays(1), "restaurant", "Café", null));
        String all = phone.command("tap Journal");
        // Rows are ordered by date, newest first: b is today, c is yesterday and a is two days
        // ago. Quoting "Café" keeps the match exact.
        assertTrue(all, all.indexOf("Société Atlas") < all.indexOf("\"Café\"") && all.indexOf("\"Café\"") < all.indexOf("Marjane"));
        String expenses = phone.command("tap Dépense");
        assertTrue(expenses, expenses.contains("Marjane") && expenses.contains("\"Café\"") && !expenses.contains("Atlas"));
        phone.command("tap •");
        // The three searches match the merchant without case or accents, the note, and the
        // category name. Splitting on "ROW (tap)" gives 2 parts only when exactly one row is
        // shown.
        for (String[] search : new String[][] {{"SOCIETE", "Société Atlas"}, {"epicerie", "Marjane"}, {"restaurants", "\"Café\""}}) {
            String found = phone.command("type Rechercher = " + search[0]);
            assertTrue(found, found.contains(search[1]) && found.split("ROW \\(tap\\)").length == 2);
        }
        String none = phone.command("type Rechercher = zzz");
        assertTrue(none, none.contains("Rien pour l'instant.") && !none.contains("ROW (tap)"));
    }
}
