/*
 * Robolectric end-to-end tests that drive the app through PhoneConsole text commands (tap, type,
 * back, restart) and read each rendered screen as text. The tests also decode the stored data file
 * directly with FinanceJson. Two tests start from a fresh install; the other two write a prepared
 * AppData to the data file and restart so the app loads it. Restarts within each test confirm that
 * edits, entries and deletions reached the file and were not only held in memory.
 */
package ma.mizani.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.assistant.FinanceJson;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.DataUtils;
import app.i18n.Debt;
import app.i18n.Payment;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The assets and debts tab, their editors and detail screens, kept after a restart. */
@RunWith(RobolectricTestRunner.class)
public class AssetsDebtsJobsTest {
    /**
     * This is the file AppContextHolder loads and saves in the app's files directory, so tests can
     * seed it and inspect it directly.
     */
    private final File dataFile = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mizani.json");
    private final PhoneConsole phone = new PhoneConsole();
    /**
     * Expected due dates and payment labels are derived from the real current date, which is the
     * date the app shows.
     */
    private final LocalDate today = LocalDate.now();

    /** Runs the commands; returns the last screen with money's narrow spaces made plain. */
    private String run(String... commands) throws Exception {
        // Stays null when no commands are given.
        String screen = null;
        for (String c : commands) {
            // Only the last screen is kept. U+202F, used in money grouping, becomes a plain space
            // so expectations can be written with ordinary spaces.
            screen = phone.command(c).replace('\u202f', ' ');
        }
        return screen;
    }

    /**
     * Reads what was last written, bypassing the UI, to check persistence directly.
     */
    private AppData saved() throws Exception {
        return FinanceJson.fromJson(Files.readString(dataFile.toPath()));
    }

    /**
     * The file is written after start and then followed by a restart, so the app's next load reads
     * the seeded data instead of its in-memory state.
     */
    private void startWith(List debts, List assets) throws Exception {
        phone.start();
        // French categories, no transactions or budgets, French language and reminder on; only
        // debts and assets vary.
        Files.writeString(dataFile.toPath(), FinanceJson.toJson(new AppData(DataUtils.categoriesFor("fr"), List.of(), List.of(), debts, assets, 0, "fr", true)));
        phone.command("restart");
    }

    /**
     * Day/month/year is the form the debt screens print, so expected labels can be matched as
     * text.
     */
    private static String day(LocalDate d) {
        return d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    @Test
    public void assetIsAddedEditedAndDeletedFromTheTab() throws Exception {
        phone.start();
        // A fresh install shows the empty-list text on the assets tab.
        assertTrue(run("tap Patrimoine").contains("Rien pour l'instant."));
        String editor = run("tap Add");
        // Save stays disabled until a name is typed.
        assertTrue("add opens the editor, save off without a name: " + editor, editor.contains("Nouveau bien") && editor.contains("BUTTON (disabled)"));
        String card = run("type Nom = Riad", "type Ville = Fès", "type Prix d'achat = 800000", "type Valeur actuelle = 950000",
                "tap Location", "tap Longue durée", "tap Enregistrer");
        // Purchase 800000 and current value 950000, typed in dirhams, show with cents and give a
        // gain of 150 000,00 DH.
        assertTrue("saved card: " + card, card.contains("\"Appartement · Fès\"") && card.contains("\"Location\"")
                && card.contains("\"950 000,00 DH\"") && card.contains("Plus-value : 150 000,00 DH"));
        // The edit is saved, then back and restart force a reload from the file. After that the
        // new value and its gain of 1000000 − 800000 = 200000 are checked.
        card = run("tap Riad", "tap Edit", "type Valeur actuelle = 1000000", "tap Enregistrer", "back", "restart", "tap Patrimoine");
        assertTrue("edit kept: " + card, card.contains("\"1 000 000,00 DH\"") && card.contains("Plus-value : 200 000,00 DH"));
        // Delete asks for confirmation, and Supprimer confirms it, returning to the tabs.
        String tabs = run("tap Riad", "tap Edit", "tap Delete", "tap Supprimer");
        assertTrue("deleted, back on the tabs: " + tabs, tabs.contains("Biens") && tabs.contains("Rien pour l'instant."));
        // The deletion is also checked in the stored file, not only on screen.
        assertEquals(0, saved().assets.size());
    }

    @Test
    public void assetFiguresFollowItsEntries() throws Exception {
        // Amounts are in cents. The 6 000 DH rent two months back falls in the last twelve months,
        // the same rent thirteen months back does not, and the 10 000 DH capex entry counts
        // whatever its age.
        List entries = List.of(new AssetEntry("e1", true, 600000, today.minusMonths(2), "Loyer", false),
                new AssetEntry("e2", true, 600000, today.minusMonths(13), "Loyer", false),
                new AssetEntry("e3", false, 1000000, today.minusYears(3), "Cuisine", true));
        startWith(List.of(), List.of(new Asset("a1", "APARTMENT", "Riad", "Fès", 80000000, 95000000, "LONG_TERM", entries)));
        String detail = run("tap Patrimoine", "tap Riad");
        // gain 950 000 - (800 000 + 10 000 works); net 6 000 of 810 000 = 0.7 %
        assertTrue(detail, detail.contains("\"140 000,00 DH\"") && detail.contains("\"6 000,00 DH\"") && detail.contains("\"0.7 %\""));
        // A zero amount keeps Save disabled, which the next assertion pins by the button directly
        // above the Save text.
        String dialog = run("tap Ajouter revenu", "tap Charge", "type Note = Syndic", "type Montant = 0");
        assertTrue(dialog, dialog.contains("BUTTON (disabled)\n    TEXT \"Enregistrer\""));
        detail = run("type Montant = 2000", "tap Enregistrer");
        // A 2 000 cost makes the twelve-month net 6 000 − 2 000 = 4 000. The cost appears as a
        // signed −2 000 line, and the yield becomes 4 000 / 810 000 ≈ 0.5 %.
        assertTrue("cost lowers the net: " + detail, detail.contains("\"−2 000,00 DH\"") && detail.contains("\"4 000,00 DH\"") && detail.contains("\"0.5 %\""));
        // The three seeded entries plus the new cost.
        assertEquals(4, ((Asset) saved().assets.get(0)).entries.size());
        // Removing the cost brings the yield back to 0.7 %, checked after a restart.
        detail = run("tap Syndic", "tap Supprimer", "restart", "tap Patrimoine", "tap Riad");
        assertTrue("entry removed: " + detail, !detail.contains("Syndic") && detail.contains("\"0.7 %\""));
    }

    @Test
    public void debtsAreAddedShownAndDeleted() throws Exception {
        phone.start();
        // An amount alone is not enough; save stays disabled until a person is typed.
        String editor = run("tap Patrimoine", "tap Dettes", "tap Add", "type Montant = 3000");
        assertTrue("save off without a person: " + editor, editor.contains("Nouvelle dette") && editor.contains("BUTTON (disabled)"));
        run("tap On me doit", "type Personne = Karim", "type Note = Prêt voiture", "tap Enregistrer");
        // After the due-date control is tapped, the list is expected to show a due date one month
        // from today for this debt.
        String list = run("tap Dettes", "tap Add", "type Personne = Banque", "type Montant = 10000", "tap Échéance", "tap Enregistrer", "tap Dettes");
        // The line breaks and indentation in the expected text pin the order inside one card:
        // name, direction, then remaining over principal.
        assertTrue("cards: " + list, list.contains("TEXT \"Karim\"\n      TEXT \"On me doit\"\n      TEXT \"Reste : 3 000,00 DH / 3 000,00 DH\"")
                && list.contains("TEXT \"Banque\"\n      TEXT \"Je dois\"") && list.contains("Échéance : " + day(today.plusMonths(1))));
        String detail = run("tap Karim");
        assertTrue("detail: " + detail, detail.contains("\"Prêt voiture\"") && detail.contains("Ajouter un remboursement"));
        // Deleting one debt keeps the other, checked after a restart.
        list = run("tap Edit", "tap Delete", "tap Supprimer", "restart", "tap Patrimoine", "tap Dettes");
        assertTrue("deleted: " + list, !list.contains("Karim") && list.contains("Banque"));
    }

    @Test
    public void repaymentLowersTheRemainingAndIsDeleted() throws Exception {
        LocalDate paid = today.minusDays(3);
        // Seeded debt: 3 000 DH principal with a 500 DH payment three days ago, so 2 500 DH
        // remain.
        startWith(List.of(new Debt("d1", "I_OWE", "Banque", 300000, today.minusMonths(2), null, null, List.of(new Payment("p1", 50000, paid)))), List.of());
        String dialog = run("tap Patrimoine", "tap Dettes", "tap Banque", "tap Ajouter un remboursement");
        // The repayment dialog is prefilled with the remaining amount in plain 2500,00 form,
        // without grouping or suffix.
        assertTrue("prefilled with what remains: " + dialog, dialog.contains("TEXT_FIELD \"2500,00\""));
        String detail = run("type Montant = 1000", "tap Enregistrer");
        // After another 1 000, the remaining is 3 000 − 500 − 1 000 = 1 500.
        assertTrue(detail, detail.contains("Reste : 1 500,00 DH / 3 000,00 DH"));
        // Payments are labelled by date, so tapping the seeded payment's date and confirming
        // removes it, leaving 3 000 − 1 000 = 2 000.
        detail = run("tap " + day(paid), "tap Supprimer", "restart", "tap Patrimoine", "tap Dettes", "tap Banque");
        assertTrue(detail, detail.contains("Reste : 2 000,00 DH / 3 000,00 DH") && !detail.contains(day(paid)));
        // Only the new 1 000 DH payment (100000 cents) remains in the file.
        assertEquals(100000, ((Payment) ((Debt) saved().debts.get(0)).payments.get(0)).amount);
    }
}
