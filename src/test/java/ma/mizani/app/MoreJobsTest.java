/*
 * Covers the More tab, the paywall and the trial through PhoneConsole, checking both the screen
 * text and the saved state. Budgets, language and settings are verified by reading mizani.json
 * back; trial and licence state by presetting or reading the "mizani" shared preferences. The
 * trial tests set firstStart a number of days back, and the days left on screen follow from that
 * (14 minus days elapsed). The reminder test combines the switch, the permission commands and
 * WorkManager's scheduled map.
 */
package ma.mizani.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.WorkManager;
import app.assistant.FinanceJson;
import app.i18n.AppData;
import app.i18n.Budget;
import app.i18n.Category;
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

/** The More tab (budgets, settings, licence card), the paywall and the trial. */
@RunWith(RobolectricTestRunner.class)
public class MoreJobsTest {
    /**
     * Used to backdate firstStart by whole days.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();
    private final File dataFile = new File(app.getFilesDir(), "mizani.json");
    /**
     * The preferences that hold firstStart, phoneId and, after a valid activation, code.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("mizani", Context.MODE_PRIVATE);
    private final PhoneConsole phone = new PhoneConsole();

    private AppData saved() throws Exception {
        return FinanceJson.fromJson(Files.readString(dataFile.toPath()));
    }

    /** Saves data holding one 200 DH grocery expense of today. */
    private void saveGroceries() throws Exception {
        // 20000 cents = 200 DH, the "spent" figure on the grocery budget.
        List txns = new ArrayList(List.of(new Txn("t1", "EXPENSE", 20000, LocalDate.now(), "groceries", "Marjane", null, null, "MANUAL", null, new ArrayList(), null)));
        Files.writeString(dataFile.toPath(), FinanceJson.toJson(new AppData(DataUtils.categoriesFor("fr"), txns, new ArrayList(), new ArrayList(), new ArrayList(), 0, "fr", true)));
    }

    /**
     * A null category keeps the dialog's default, which the tests show is Courses.
     */
    private void addBudget(String category, String limit) throws Exception {
        phone.command("tap Add");
        if (category != null) {
            phone.command("tap Catégorie");
            phone.command("tap " + category);
        }
        phone.command("type Limite = " + limit);
        phone.command("tap Enregistrer");
    }

    @Test
    public void budgetsShowSpentAgainstLimitAndASecondLimitReplacesTheFirst() throws Exception {
        saveGroceries();
        phone.start();
        phone.command("tap Plus");
        phone.command("tap Budgets");
        // Save is disabled until a limit is entered.
        assertTrue(phone.command("tap Add").contains("BUTTON (disabled)\n    TEXT \"Enregistrer\""));
        phone.command("tap Annuler");
        addBudget(null, "1500");
        addBudget("Transport", "400");
        String screen = phone.screen();
        // Courses 200 spent of 1 500 leaves 1 300; Transport has no spending, so all 400 remain.
        assertTrue(screen, screen.contains("200,00 DH / 1\u202f500,00 DH") && screen.contains("reste : 1\u202f300,00 DH") && screen.contains("reste : 400,00 DH"));
        addBudget(null, "100");
        screen = phone.screen();
        // A second limit on Courses replaces the first: 200 of 100 is over by 100, 1 500 is gone,
        // and the file still has two budgets.
        assertTrue(screen, screen.contains("200,00 DH / 100,00 DH") && screen.contains("dépassé : 100,00 DH") && !screen.contains("1\u202f500,00"));
        assertEquals(2, saved().budgets.size());
    }

    @Test
    public void budgetIsDeletedOnlyAfterConfirmation() throws Exception {
        phone.start();
        phone.command("tap Plus");
        phone.command("tap Budgets");
        addBudget(null, "1500");
        phone.command("tap Courses");
        // Tapping a budget row asks for confirmation; Annuler keeps the budget.
        assertTrue(phone.command("tap Annuler").contains("Courses"));
        phone.command("tap Courses");
        assertFalse(phone.command("tap Supprimer").contains("Courses"));
        assertTrue(saved().budgets.isEmpty());
    }

    @Test
    public void debtsCardOpensTheAssetsAndDebtsTab() throws Exception {
        phone.start();
        phone.command("tap Plus");
        phone.command("tap Dettes");
        // The screen ends on the assets and debts tab with the "Dettes & prêts" chip on.
        assertTrue(phone.command("tap Dettes").contains("CHIP [on] (tap)\n      TEXT \"Dettes & prêts\""));
    }

    @Test
    public void languageSwitchesTextsAndCategoriesAndIsKeptAfterRestart() throws Exception {
        phone.start();
        phone.command("tap Plus");
        phone.command("tap Réglages");
        // Switching language rewrites the saved category names as well as the texts.
        assertTrue(phone.command("tap English").contains("\"Starting cash\""));
        assertEquals("Groceries", ((Category) saved().categories.get(0)).name);
        // English is kept after restart; with no firstStart preset, the full 14 trial days show.
        assertTrue(phone.command("restart").contains("Trial: 14 day(s) left"));
        phone.command("tap More");
        phone.command("tap Settings");
        // The Arabic switch is checked by the settings title and the first category name.
        assertTrue(phone.command("tap العربية").contains("\"الإعدادات\""));
        assertEquals("البقالة", ((Category) saved().categories.get(0)).name);
        assertTrue(phone.command("tap Français").contains("\"Trésorerie de départ\""));
        assertEquals("fr", saved().lang);
    }

    @Test
    public void startingCashChangesCashAndNetWorthOnlyForAnAmount() throws Exception {
        phone.start();
        phone.command("tap Plus");
        phone.command("tap Réglages");
        // A non-numeric starting cash saves nothing: the data file still does not exist.
        phone.command("type Trésorerie = abc");
        assertFalse(dataFile.exists());
        // A comma decimal is accepted; with no transactions, net worth and cash both equal 1
        // 250,50 DH.
        phone.command("type Trésorerie = 1250,50");
        phone.command("tap ArrowBack");
        String home = phone.command("tap Accueil");
        assertTrue(home, home.contains("Patrimoine net\"\n    TEXT \"1\u202f250,50 DH\"\n    TEXT \"Trésorerie\"\n    TEXT \"1\u202f250,50 DH\""));
    }

    @Test
    public void reminderSwitchCancelsThenAsksAndSchedulesTheEveningWork() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        phone.start();
        phone.command("tap Plus");
        phone.command("tap Réglages");
        WorkManager work = WorkManager.getInstance(app);
        // With no data file, the evening work is already scheduled after start.
        assertTrue(work.scheduled.containsKey("evening"));
        phone.command("tap Rappel");
        // Turning the switch off cancels the work and saves reminderOn false without asking for a
        // permission.
        assertFalse(work.scheduled.containsKey("evening") || saved().reminderOn);
        assertEquals("(no permission request is pending)", phone.command("allow"));
        phone.command("tap Rappel");
        // Turning it on asks for the notification permission; only after allow does the switch
        // show on and the work get scheduled.
        assertTrue(phone.command("allow").contains("SWITCH [on]"));
        assertTrue(work.scheduled.containsKey("evening") && saved().reminderOn);
        // Advancing the looper 24 hours lets the scheduled evening work run and post.
        phone.command("wait 24h");
        assertTrue(phone.command("notifications").contains("NOTIFICATION \"MIZANI · Vos dépenses du jour\""));
    }

    @Test
    public void trialBannerAndLicenceCardOpenThePaywallWhichLaterCloses() throws Exception {
        // Three days into the trial gives 14 − 3 = 11 days left; the fixed phoneId is the one the
        // licence card shows.
        prefs.edit().putLong("firstStart", System.currentTimeMillis() - 3 * DAY_MS).putString("phoneId", "0123456789ABCDEF").commit();
        phone.start();
        assertTrue(phone.screen().contains("Essai : 11 jour(s) restant(s)"));
        assertTrue(phone.command("tap Activer").contains("Encore 11 jour(s) d'essai gratuit"));
        assertTrue(phone.command("tap Plus tard").contains("Saisie rapide"));
        phone.command("tap Plus");
        assertTrue(phone.command("tap Activer").contains("\"0123456789ABCDEF\""));
        assertTrue(phone.command("tap Plus tard").contains("\"Licence\""));
    }

    @Test
    public void paywallNeedsTwelveSignsRefusesAWrongCodeAndCopiesThePhoneId() throws Exception {
        phone.start();
        phone.command("tap Activer");
        // Only 11 signs (dashes not counted), so Activer stays disabled; at 12, lower case is
        // accepted for input but the code is refused.
        assertTrue(phone.command("type Code = AB12-CD34-EF5").contains("BUTTON (disabled)\n  TEXT \"Activer\""));
        phone.command("type Code = ab12-cd34-ef56");
        String refused = phone.command("tap Activer");
        assertTrue(refused, refused.contains("Code incorrect pour ce téléphone.") && refused.contains("Encore 14 jour(s)"));
        // A refused code is not stored.
        assertFalse(prefs.contains("code"));
        assertTrue(phone.command("tap Copier").contains("Copié ✓"));
        String shown = prefs.getString("phoneId", null);
        // The id shown on the paywall equals the stored one and the clipboard text.
        assertTrue(refused.contains("TEXT \"" + shown + "\""));
        assertEquals(shown, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(phone.command("tap Plus tard").contains("Essai : 14 jour(s) restant(s)"));
    }

    @Test
    public void trialOverOpensOnThePaywallWithNoWayPastAndKeepsTheData() throws Exception {
        saveGroceries();
        // 15 days elapsed is past the 14-day trial.
        prefs.edit().putLong("firstStart", System.currentTimeMillis() - 15 * DAY_MS).putString("phoneId", "0123456789ABCDEF").commit();
        phone.start();
        String gate = phone.screen();
        assertTrue(gate, gate.contains("Votre essai gratuit est terminé") && gate.contains("Vos données sont conservées"));
        assertFalse(gate, gate.contains("Plus tard") || gate.contains("Accueil"));
        // Back leaves the gate screen unchanged.
        assertEquals(gate, phone.command("back"));
        phone.command("type Code = AB12-CD34-EF56");
        assertTrue(phone.command("tap Activer").contains("Code incorrect"));
        assertEquals(gate, phone.command("restart"));
        // The data file still has its one transaction.
        assertEquals(1, saved().txns.size());
    }
}
