package ma.mizani.app;

import common.StringUtils;

import app.detail.JsonMapper;

import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.LocalizedStrings;
import app.i18n.Txn;

import app.budget.BudgetLevel;
import app.budget.SpendingInsights;
import app.budget.SpendingPace;
import app.budget.SpendEntry;

import app.assistant.FinanceJson;
import app.assistant.LedgerQueries;
import core.Notifier;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import support.NonNullGuard;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Background check that reads the saved finance data (mizani.json) from local
 * files and posts at most one notification.
 *
 *   - today has a transaction or an asset entry -> one short daily summary
 *   - today is quiet                            -> single gentle reminder
 *   - reminders turned off / no data yet        -> posts nothing
 */
public final class EveningWorker extends Worker {

    public EveningWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    /**
     * Always reports SUCCESS, so a failed read or parse never leads to a retry. The next run
     * depends on Notifier.schedule being called below.
     */
    @Override
    public Result doWork() {
        Context ctx = getApplicationContext();

        // Read the saved data offline.
        File f = new File(ctx.getFilesDir(), "mizani.json");
        // A missing file and an unreadable or unparsable one both leave data null, so they are
        // handled the same way.
        AppData data = null;
        try {
            if (f.exists()) {
                data = FinanceJson.fromJson(FilesKt.readText(f, Charsets.UTF_8));
            }
        } catch (Throwable ignored) {
            // null below is handled as: no data yet
        }

        // No data yet: nothing meaningful to say. Keep the reminder scheduled.
        if (data == null) {
            // Rescheduling even without data lets a later evening post once the file exists.
            Notifier.schedule(ctx, true);
            return Result.success();
        }

        // Reminders turned off: post nothing.
        if (!data.reminderOn) {
            // This path returns without calling Notifier.schedule, so this worker does not queue
            // another run while reminders are off.
            return Result.success();
        }

        // Did anything happen today?
        LocalDate today = LocalDate.now();
        boolean hasToday = false;
        for (Txn td : (Iterable<Txn>) data.txns) {
            if (Intrinsics.areEqual((Object) td.date, today)) {
                hasToday = true;
                break;
            }
        }
        // Asset entries are scanned only when no transaction matched today.
        if (!hasToday) {
            outer:
            for (Asset a : (Iterable<Asset>) data.assets) {
                for (AssetEntry e : (Iterable<AssetEntry>) a.entries) {
                    if (Intrinsics.areEqual((Object) e.date, today)) {
                        hasToday = true;
                        break outer;
                    }
                }
            }
        }

        String lang = data.lang;
        if (hasToday) {
            // Daily summary built from the saved data.
            JsonMapper s = new JsonMapper(0);
            SpendingInsights insights = new SpendingInsights(lang, s);
            ArrayList<SpendEntry> txns = LedgerQueries.collectTransactions(data);
            SpendingPace pace = SpendingInsights.computeStats(txns, today);
            String body = insights.localize(NonNullGuard.wrap(s.invoke(pace.spentToday), "Aujourd'hui : ", " dépensés."), NonNullGuard.wrap(s.invoke(pace.spentToday), "Today: ", " spent."), NonNullGuard.wrap(s.invoke(pace.spentToday), "اليوم: صرفتي ", "."));
            // With a zero average, no comparison sentence is added. Otherwise the thresholds are
            // 3/2 and 2/3 in integer math. For example, with an average of 200, over 300 adds
            // "more than usual", under 133 adds "less than usual", and 133 to 300 adds nothing.
            if (pace.dailyAverage > 0) {
                long avg = pace.spentToday;
                long j = pace.dailyAverage;
                if (avg > (j * 3) / 2) {
                    body = StringUtils.concat(body, insights.localize(NonNullGuard.wrap(s.invoke(j), " C'est plus que d'habitude (", "/jour)."), NonNullGuard.wrap(s.invoke(pace.dailyAverage), " That's more than usual (", "/day)."), NonNullGuard.wrap(s.invoke(pace.dailyAverage), " هادشي أكثر من العادة (", " فاليوم).")));
                } else if (avg < (j * 2) / 3) {
                    body = StringUtils.concat(body, insights.localize(" Belle journée, moins que d'habitude 👍", " Nice day, less than usual 👍", " نهار مزيان، أقل من العادة 👍"));
                }
            }
            // Advice is appended only for the two highest levels.
            if (pace.level == BudgetLevel.HIGH || pace.level == BudgetLevel.VERY_HIGH) {
                body = body + " " + insights.paceInsight(pace).getFirst() + ".";
            }
            Notifier.show(ctx, LocalizedStrings.lookup("summaryTitle", lang), body);
        } else {
            // Quiet day: gentle reminder.
            Notifier.show(ctx, LocalizedStrings.lookup("reminderTitle", lang), LocalizedStrings.lookup("reminderBody", lang));
        }

        Notifier.schedule(ctx, true);
        return Result.success();
    }
}
