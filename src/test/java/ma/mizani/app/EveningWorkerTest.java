/*
 * Checks the evening notification job. Each test writes a data file, or none, then schedules
 * through Notifier.schedule, runs the main looper's next task, and reads what Robolectric's
 * NotificationManager recorded. The file's language picks the text, and the spend recorded for
 * today picks between the summary and the reminder. reminderOn decides whether the "evening"
 * schedule stays; a missing or unparsable file posts nothing and leaves the schedule in place.
 */
package ma.mizani.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import androidx.work.WorkManager;
import app.assistant.FinanceJson;
import app.i18n.AppData;
import app.i18n.Txn;
import core.Notifier;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EveningWorkerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Saves the data file (unless null), schedules, runs the evening check; returns what was posted. */
    private List<Notification> runEvening(String json) throws Exception {
        // A null json writes nothing; with no file written earlier in the test, the job finds no
        // data.
        if (json != null) {
            Files.writeString(new File(app.getFilesDir(), "mizani.json").toPath(), json);
        }
        Notifier.schedule(app, true);
        // Only one queued main-looper task is run; the expected notifications are posted by then.
        shadowOf(Looper.getMainLooper()).runToNextTask();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * One 123,45 DH (12345 cents) expense on the given day, with no categories and zero starting
     * cash.
     */
    private static String data(String lang, boolean reminderOn, LocalDate day) throws Exception {
        List txns = new ArrayList();
        txns.add(new Txn("t1", "EXPENSE", 12345L, day, "food", "Cafe", null, null, "MANUAL", null, new ArrayList(), null));
        return FinanceJson.toJson(new AppData(new ArrayList(), txns, new ArrayList(), new ArrayList(), new ArrayList(), 0L, lang, reminderOn));
    }

    private static String text(Notification n, String key) {
        return String.valueOf(n.extras.getCharSequence(key));
    }

    @Test
    public void spendingTodayPostsTheSummaryInTheFileLanguage() throws Exception {
        List<Notification> posted = runEvening(data("en", true, LocalDate.now()));
        assertEquals(1, posted.size());
        assertEquals("MIZANI · Today's review", text(posted.get(0), Notification.EXTRA_TITLE));
        // The cents are shown with a comma decimal in the English text too.
        assertEquals("Today: 123,45 DH spent.", text(posted.get(0), Notification.EXTRA_TEXT));
        // "evening" is the name the work is kept under in the scheduled map.
        assertTrue(WorkManager.getInstance(app).scheduled.containsKey("evening"));
    }

    @Test
    public void quietDayPostsTheReminder() throws Exception {
        // The only expense is three days old, so nothing is recorded today and the French reminder
        // is posted instead of a summary.
        List<Notification> posted = runEvening(data("fr", true, LocalDate.now().minusDays(3)));
        assertEquals(1, posted.size());
        assertEquals("Vous n'avez rien enregistré aujourd'hui. Ajoutez vos dépenses en 10 secondes (texte, voix ou ticket).",
                text(posted.get(0), Notification.EXTRA_TEXT));
    }

    @Test
    public void remindersOffPostNothingAndStopTheSchedule() throws Exception {
        // With reminders off, nothing is posted even though there is spending today, and the
        // schedule is emptied.
        assertTrue(runEvening(data("en", false, LocalDate.now())).isEmpty());
        assertTrue(WorkManager.getInstance(app).scheduled.isEmpty());
    }

    @Test
    public void missingOrUnreadableFilePostsNothingAndKeepsTheSchedule() throws Exception {
        assertTrue(runEvening(null).isEmpty());
        // Broken JSON is handled like a missing file: no post, and the schedule stays.
        assertTrue(runEvening("{not json").isEmpty());
        assertFalse(WorkManager.getInstance(app).scheduled.isEmpty());
    }
}
