/*
 * Drives the home screen through PhoneConsole: dashboard figures from a saved file, and quick add
 * by typed text, a speech result and a receipt image. Each input path opens the editor, whose save
 * appends a transaction tagged with its source. lastSaved reads the file back and takes the last
 * transaction, so the save tests check the newest entry. Receipt images come from test resources
 * and enter through the camera ("photo") or the gallery ("pick") command.
 */
package ma.mizani.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.assistant.FinanceJson;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.DataUtils;
import app.i18n.Debt;
import app.i18n.Payment;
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
import org.robolectric.shadows.ShadowToast;

/** The home dashboard and quick add by text, voice and receipt photo. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File dataFile = new File(app.getFilesDir(), "mizani.json");
    /**
     * Absolute path, because the photo and pick commands open the file directly.
     */
    private final String receipt = new File("src/test/resources/receipt.png").getAbsolutePath();
    private final PhoneConsole phone = new PhoneConsole();

    /**
     * The id joins amount and date, so the transactions here need distinct amount and date pairs
     * to get distinct ids; the two 8 000 DH salaries differ by date.
     */
    private static Txn txn(String type, long amount, LocalDate date, String slug, String merchant) {
        return new Txn("t" + amount + date, type, amount, date, slug, merchant, null, null, "MANUAL", null, new ArrayList(), null);
    }

    /**
     * Parses the whole file with FinanceJson and takes the list's last element; it throws if the
     * file is absent or holds no transactions.
     */
    private Txn lastSaved() throws Exception {
        List txns = FinanceJson.fromJson(Files.readString(dataFile.toPath())).txns;
        return (Txn) txns.get(txns.size() - 1);
    }

    @Test
    public void homeShowsEmptyTextsThenFiguresOfTheSavedData() throws Exception {
        phone.start();
        String empty = phone.screen();
        // Before any data file exists, the empty texts show and the category chart section is
        // absent.
        assertTrue(empty, empty.contains("Rien pour l'instant.") && empty.contains("Tout va bien") && !empty.contains("Dépenses par catégorie"));
        // m1 and m2 are the first days of the two previous months.
        LocalDate today = LocalDate.now(), m1 = today.minusMonths(1).withDayOfMonth(1), m2 = today.minusMonths(2).withDayOfMonth(1);
        List txns = new ArrayList(List.of(txn("INCOME", 800000, today, "salary", "Employeur"), txn("EXPENSE", 60000, today, "groceries", "Marjane"),
                txn("EXPENSE", 20000, today, "transport", "Taxi"), txn("EXPENSE", 30000, today, "restaurant", "Pizza Hut"),
                txn("EXPENSE", 100000, m1, "groceries", "Carrefour"), txn("INCOME", 800000, m1, "salary", "Employeur"), txn("EXPENSE", 50000, m2, "health", "Pharmacie")));
        List debts = List.of(new Debt("d1", "OWED_TO_ME", "Ali", 100000, m1, null, null, List.of(new Payment("p1", 20000, m1))),
                new Debt("d2", "I_OWE", "Banque", 500000, m1, null, null, List.of()));
        List assets = List.of(new Asset("a1", "APARTMENT", "Studio", "Rabat", 40000000, 50000000, "NONE", List.of()));
        Files.writeString(dataFile.toPath(), FinanceJson.toJson(new AppData(DataUtils.categoriesFor("fr"), txns, List.of(), debts, assets, 0, "fr", true)));
        // The restart makes the new activity load the file written just above.
        String home = phone.command("restart");
        // Today 1 100 DH spent (600 + 200 + 300) of 8 000 income leaves 6 900. Habituel 750
        // matches the mean of the two earlier months, 1 000 and 500. Cash 13 600 = 16 000 income −
        // 2 600 expenses + 200 repaid by Ali. Net worth 509 400 adds the 500 000 DH studio and
        // Ali's remaining 800, and subtracts the bank's 5 000.
        for (String shown : List.of("\"1\u202f100,00 DH\"", "\"8\u202f000,00 DH\"", "\"6\u202f900,00 DH\"", "Habituel : 750,00 DH", "Fin de mois estimée : 1\u202f100,00 DH",
                "\"509\u202f400,00 DH\"", "\"13\u202f600,00 DH\"", "\"500\u202f000,00 DH\"", "\"800,00 DH\"", "\"\u22125\u202f000,00 DH\"", "Dépenses par catégorie", "\"Carrefour\"")) {
            assertTrue(shown + " in " + home, home.contains(shown));
        }
        // Six months of bars, income then expense, scaled to the largest: last month's 8 200 DH (salary and repayment) is 130 high.
        String chart = home.substring(home.indexOf("CANVAS"), home.indexOf("TEXT", home.indexOf("CANVAS")));
        // Bars are 17 wide; each month puts income then expense 21 apart, and y = 130 − height.
        // This month: 8 000/8 200 × 130 ≈ 127 and 1 100 gives 17. Last month's 1 000 gives 16. Two
        // months back: 500 gives 8, and no income gives 0.
        assertTrue(chart, chart.contains("RECT 251,0 17x130") && chart.contains("RECT 311,3 17x127") && chart.contains("RECT 332,113 17x17") && chart.contains("RECT 272,114 17x16")
                && chart.contains("RECT 212,122 17x8") && chart.contains("RECT 191,130 17x0"));
        // Four insights apply; the coach shows three, the saving one last. Only the five newest are listed.
        assertTrue(home, !home.contains("Belle épargne") && !home.contains("Pharmacie"));
    }

    @Test
    public void typedSentenceOpensFilledEditorAndSavesWithSourceText() throws Exception {
        phone.start();
        // Send with an empty field keeps the quick-add home screen.
        assertTrue(phone.command("tap Send").contains("Saisie rapide"));
        // The field is found by its shown text holding "Marjane".
        phone.command("type Marjane = 150 DH chez Marjane");
        String editor = phone.command("tap Send");
        // The sentence is parsed into amount 150,00, merchant Marjane and category Courses before
        // anything is saved.
        assertTrue(editor, editor.contains("TEXT_FIELD \"150,00\"") && editor.contains("TEXT_FIELD \"Marjane\"") && editor.contains("TEXT_FIELD \"Courses\""));
        phone.command("tap Enregistrer");
        Txn saved = lastSaved();
        assertEquals("TEXT", saved.source);
        // 150 DH is stored as 15000 cents.
        assertEquals(15000, saved.amount);
    }

    @Test
    public void spokenSentenceOpensFilledEditorWithSourceVoice() throws Exception {
        phone.start();
        phone.command("tap Voix");
        // The recognizer intent carries fr-FR for French data.
        assertEquals("fr-FR", shadowOf(app).peekNextStartedActivityForResult().intent.getStringExtra("android.speech.extra.LANGUAGE"));
        // speak answers that intent with the sentence as its only result; "hier" becomes
        // yesterday's date, checked below.
        String editor = phone.command("speak taxi 30 dirhams hier");
        assertTrue(editor, editor.contains("TEXT_FIELD \"30,00\"") && editor.contains("TEXT_FIELD \"Transport\""));
        phone.command("tap Enregistrer");
        assertEquals("VOICE", lastSaved().source);
        assertEquals(LocalDate.now().minusDays(1), lastSaved().date);
        // checkActivities(true) makes Robolectric fail to start an activity that nothing resolves,
        // so the second Voix tap ends in the "—" toast rather than a recognizer.
        shadowOf(app).checkActivities(true);
        phone.command("tap Voix");
        assertEquals("—", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cameraReceiptOpensFilledEditorAndSavesWithSourceReceipt() throws Exception {
        phone.start();
        phone.command("tap Scanner un ticket");
        String editor = phone.command("photo " + receipt);
        // Values read from the image: total, date, merchant, a second amount, three items with
        // quantities, and the image's 104x101 preview.
        for (String shown : List.of("Détecté", "\"43,90\"", "\"05/12/2025\"", "\"Marjane\"", "\"7,32\"", "Articles (3)", "2 × LAIT 1L", "BITMAP 104x101")) {
            assertTrue(shown + " in " + editor, editor.contains(shown));
        }
        phone.command("tap Enregistrer");
        Txn saved = lastSaved();
        assertEquals("RECEIPT", saved.source);
        assertEquals(3, saved.items.size());
        // The image is kept under files/receipts, and the saved path points there.
        assertTrue(saved.receiptPath, new File(saved.receiptPath).getParentFile().equals(new File(app.getFilesDir(), "receipts")));
    }

    @Test
    public void galleryReceiptIsReadAsWell() throws Exception {
        phone.start();
        phone.command("tap Photo");
        // pick copies the image into the cache dir and returns its file URI as the result data.
        String editor = phone.command("pick " + receipt);
        assertTrue(editor, editor.contains("Détecté") && editor.contains("\"43,90\"") && editor.contains("Articles (3)"));
    }

    @Test
    public void blankImageGivesNoAmountBannerAndFailedReadANotice() throws Exception {
        phone.start();
        phone.command("tap Photo");
        String editor = phone.command("pick " + new File("src/test/resources/blank.png").getAbsolutePath());
        // A readable but blank image opens the editor with the "Montant non lu" banner.
        assertTrue(editor, editor.contains("Montant non lu"));
        phone.command("back");
        File bad = new File(app.getFilesDir(), "bad.png");
        // Text bytes under a .png name cannot be decoded; the app stays on home and shows a toast.
        Files.writeString(bad.toPath(), "not an image");
        phone.command("tap Photo");
        String home = phone.command("pick " + bad);
        assertTrue(home, home.contains("Saisie rapide") && ShadowToast.getTextOfLatestToast() != null);
    }
}
