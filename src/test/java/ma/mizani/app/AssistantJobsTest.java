/*
 * Drives the assistant two ways: end to end through PhoneConsole after writing a household data
 * file, and directly through answerQuery with hand-built AppData. The static helpers build French
 * data with 500 000 cents of starting cash, and ask reads the second entry of the message list
 * that answerQuery fills as the answer. The period test gives each expense a power-of-two amount,
 * so a total names exactly which dates were counted. The topic test puts questions that could fit
 * several topics and checks which answer comes back.
 */
package ma.mizani.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.assistant.AssistantScreenKt;
import app.assistant.FinanceJson;
import app.budget.ReportContext;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.DataUtils;
import app.i18n.Debt;
import app.i18n.Payment;
import app.i18n.Txn;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The assistant answers from the saved data; the period and topic rules of answerQuery. */
@RunWith(RobolectricTestRunner.class)
public class AssistantJobsTest {
    /**
     * TODAY is read once when the class loads; MONTH is the first day of its month, the inclusive
     * start that periodIsHalfOpenAndFirstMatchWins expects for "ce mois-ci".
     */
    private static final LocalDate TODAY = LocalDate.now();
    private static final LocalDate MONTH = TODAY.withDayOfMonth(1);

    /**
     * Amounts are in cents: 45000 appears as 450,00 DH in the expected answers.
     */
    private static Txn txn(String type, long cents, LocalDate date, String cat) {
        return new Txn(DataUtils.newId(), type, cents, date, cat, "M", null, null, "MANUAL", null, new ArrayList(), null);
    }

    /**
     * Starting cash of 500 000 cents (5 000 DH) with no budgets; that cash feeds the treasury in
     * the net-worth answer.
     */
    private static AppData data(List txns, List debts, List assets) {
        return new AppData(DataUtils.categoriesFor("fr"), txns, new ArrayList(), debts, assets, 500000, "fr", true);
    }

    /** Two months of spending, debts both ways (one repaid), a rented flat with entries. */
    private static AppData household() {
        // last is the first of the previous month; the 700 DH groceries of two months back fall
        // outside both "ce mois-ci" and "le mois dernier". Sara's 300 DH debt is fully repaid, and
        // the bank debt of 2 000 DH has 500 DH paid this month.
        LocalDate last = MONTH.minusMonths(1);
        return data(List.of(txn("EXPENSE", 45000, MONTH, "groceries"), txn("EXPENSE", 12000, TODAY, "restaurant"),
                        txn("INCOME", 1000000, MONTH, "salary"), txn("EXPENSE", 80000, last, "groceries"),
                        txn("EXPENSE", 20000, last.plusDays(3), "transport"), txn("EXPENSE", 70000, last.minusMonths(1), "groceries")),
                List.of(new Debt("d1", "OWED_TO_ME", "Karim", 50000, last, null, null, List.of()),
                        new Debt("d2", "OWED_TO_ME", "Sara", 30000, last, null, null, List.of(new Payment("p1", 30000, last))),
                        new Debt("d3", "I_OWE", "Banque", 200000, last, null, null, List.of(new Payment("p2", 50000, MONTH)))),
                List.of(new Asset("a1", "APARTMENT", "Appartement Agadir", "Agadir", 80000000, 90000000, "LONG_TERM",
                        List.of(new AssetEntry("e1", true, 400000, MONTH, "Loyer", false), new AssetEntry("e2", false, 50000, MONTH, "Syndic", false),
                                new AssetEntry("e3", false, 100000, last, "Peinture", true)))));
    }

    /**
     * Runs answerQuery on a fresh message list and returns the text of the second entry. Narrow
     * no-break spaces (U+202F, the thousands separator in money) become plain spaces, so the
     * expected strings can use ordinary ones.
     */
    private static String ask(AppData data, String question) {
        SnapshotStateList messages = new SnapshotStateList();
        AssistantScreenKt.answerQuery(new ReportContext(data), (MutableState) P.d_2.M("", P.T_2.m), messages, question);
        return ((String) ((Pair) messages.get(1)).getSecond()).replace('\u202f', ' ');
    }

    /** The screen after the command, with the money's narrow spaces as plain ones. */
    private static String run(PhoneConsole phone, String command) throws Exception {
        return phone.command(command).replace('\u202f', ' ');
    }

    /** The answer over expenses of 1, 2, 4, 8... DH on the given dates: the total tells which were counted. */
    private static String spent(String question, LocalDate... dates) {
        List txns = new ArrayList();
        for (int i = 0; i < dates.length; i++) {
            txns.add(txn("EXPENSE", 100L << i, dates[i], "groceries"));
        }
        return ask(data(txns, List.of(), List.of()), question);
    }

    @Test
    public void answersQuestionsFromTheSavedData() throws Exception {
        // The file is written before start, so the activity opens on the household data.
        Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "mizani.json").toPath(), FinanceJson.toJson(household()));
        PhoneConsole phone = new PhoneConsole();
        phone.start();
        phone.command("tap Assistant");
        // find matches by containment, so the start of the chip's question is enough; the chip
        // then puts its full question into the chat.
        String chip = run(phone, "tap Quelles sont mes plus grosses");
        // Only this month's expenses are ranked: groceries 450 and restaurant 120 DH; last month's
        // 800 DH groceries are left out.
        assertTrue(chip, chip.contains("TEXT \"Quelles sont mes plus grosses dépenses ?\"\n")
                && chip.contains("Vos plus grosses catégories ce mois-ci :\n• Courses : 450,00 DH\n• Restaurants & cafés : 120,00 DH"));
        phone.command("type Votre question = ch7al sreft chher li fat?");
        String darija = run(phone, "tap Send");
        // 1 000 DH over 2 operations is last month's 800 + 200 DH, so this phrasing is read as the
        // previous month; the empty TEXT_FIELD shows the input cleared after sending.
        assertTrue(darija, darija.contains("TEXT \"ch7al sreft chher li fat?\"\n")
                && darija.contains("Vous avez dépensé 1 000,00 DH le mois dernier, sur 2 opération(s).") && darija.contains("TEXT_FIELD \"\""));
        phone.command("type Votre question = How much did my properties earn?");
        String english = run(phone, "tap Send");
        // Rent 4 000 DH minus the 500 DH Syndic gives 3 500 net; the Peinture entry is last
        // month's and not counted.
        assertTrue(english, english.contains("Vos biens ce mois-ci : revenu brut 4 000,00 DH, bénéfice net 3 500,00 DH."));
        // Sending again with the cleared field leaves the screen exactly as it was.
        assertEquals(english, run(phone, "tap Send"));
        phone.command("type Votre question = Bonjour");
        String unknown = phone.command("tap Send");
        assertTrue(unknown, unknown.contains("TEXT \"Bonjour\"\n") && unknown.contains("Je n'ai pas compris. Essayez :"));
    }

    @Test
    public void periodIsHalfOpenAndFirstMatchWins() {
        // Dates are the day before MONTH, MONTH, the month's last day and the next month's first;
        // only the middle two count (2 + 4 = 6 DH), so the month includes its first day and
        // excludes the next month's first.
        assertTrue(spent("Combien j'ai dépensé ?", MONTH.minusDays(1), MONTH, MONTH.plusMonths(1).minusDays(1), MONTH.plusMonths(1))
                .startsWith("Vous avez dépensé 6,00 DH ce mois-ci, sur 2"));
        // The question names both last month and this year; the answer's wording and the 6 DH over
        // last month's bounds show last month was taken.
        assertTrue(spent("Combien j'ai dépensé le mois dernier cette année ?", MONTH.minusMonths(1).minusDays(1), MONTH.minusMonths(1), MONTH.minusDays(1), MONTH)
                .startsWith("Vous avez dépensé 6,00 DH le mois dernier, sur 2"));
        // Same check for the year: 1 January counts and the next 1 January does not.
        LocalDate jan1 = LocalDate.of(TODAY.getYear(), 1, 1);
        assertTrue(spent("شحال صرفت هاد السنة؟", jan1.minusDays(1), jan1, jan1.plusYears(1).minusDays(1), jan1.plusYears(1))
                .startsWith("Vous avez dépensé 6,00 DH cette année, sur 2"));
        // "This week" is seven days ending today: TODAY-6 through TODAY count, while TODAY-7 and
        // tomorrow do not.
        assertTrue(spent("What did I spend this week?", TODAY.minusDays(7), TODAY.minusDays(6), TODAY, TODAY.plusDays(1))
                .startsWith("Vous avez dépensé 6,00 DH les 7 derniers jours, sur 2"));
        // "Depuis le début" starts at 1970-01-01 and still ends today, so the 1969 date and
        // tomorrow are both excluded.
        assertTrue(spent("Dépensé depuis le début", LocalDate.of(1969, 12, 31), LocalDate.of(1970, 1, 1), TODAY, TODAY.plusDays(1))
                .startsWith("Vous avez dépensé 6,00 DH depuis le début, sur 2"));
    }

    @Test
    public void topicsAreTriedInOrder() {
        AppData data = household();
        // The question mentions both spending and debts; the advice answer comes back with no debt
        // line, so the advice topic is matched first.
        String advice = ask(data, "Est-ce que je dépense trop avec mes dettes ?");
        assertTrue(advice, advice.contains("• Dépensé ce mois : ") && !advice.contains("Vous devez"));
        // Sara has repaid all 300 DH and is not listed; only Karim's 500 DH remains.
        assertEquals("1 personne(s) vous doivent 500,00 DH :\n• Karim : 500,00 DH", ask(data, "Qui me doit de l'argent ?"));
        // The bank's 2 000 DH less the 500 DH payment.
        assertEquals("Vous devez 1 500,00 DH au total :\n• Banque : 1 500,00 DH", ask(data, "3liya chi flous?"));
        // Naming a property's city gives that asset's 12-month report; charges are 500 DH, so the
        // 1 000 DH Peinture entry is not among them.
        assertTrue(ask(data, "Rentabilité de Agadir ?").startsWith("Appartement Agadir :\n• Revenu locatif (12 mois) : 4 000,00 DH\n• Charges (12 mois) : 500,00 DH"));
        assertTrue(ask(data, "Combien rapporte mon appartement ?").startsWith("Vos biens ce mois-ci : revenu brut 4 000,00 DH"));
        // Treasury 15 030 = 5 000 start + 10 000 salary − 2 270 expenses + 300 repaid by Sara −
        // 500 paid to the bank + 4 000 rent − 500 Syndic − 1 000 Peinture; net worth adds the 900
        // 000 DH flat and 500 DH owed by Karim, and subtracts the 1 500 DH owed.
        assertEquals("Patrimoine net : 914 030,00 DH (biens 900 000,00 DH, créances 500,00 DH, dettes 1 500,00 DH). Trésorerie : 15 030,00 DH.", ask(data, "What is my net worth?"));
        // The salary word narrows income to the Salaire category.
        assertEquals("Vous avez encaissé 10 000,00 DH (Salaire) ce mois-ci, sur 1 opération(s).", ask(data, "Mon salaire reçu ?"));
        // This question gets this month's expense total, 450 + 120 = 570 DH.
        assertTrue(ask(data, "Combien j'ai gagné ?").startsWith("Vous avez dépensé 570,00 DH ce mois-ci"));
        // A category word with last month gives only last month's 800 DH groceries, not the 700 DH
        // of two months back.
        assertEquals("Vous avez dépensé 800,00 DH (Courses) le mois dernier, sur 1 opération(s).", ask(data, "Combien en courses le mois dernier ?"));
    }
}
