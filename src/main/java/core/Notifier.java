/*
 * Android notification helper with static entry points only. show posts one notification on a
 * default-importance channel. schedule keeps a single unique WorkManager request that runs
 * EveningWorker at the next 21:00 local time, or cancels that request when reminders are off.
 */
package core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

import ma.mizani.app.EveningWorker;

/** Posts the app's notifications and keeps the evening check queued. */
public final class Notifier {

    private static final String CHANNEL = "daily";
    private static final String WORK = "evening";

    private Notifier() {
    }

    public static void show(Context ctx, String title, String body) {
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists does not add a second one, so the channel is
        // made sure of on every call instead of once at startup.
        nm.createNotificationChannel(new NotificationChannel(CHANNEL, ctx.getString(ma.mizani.app.R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        // The fixed id 1 makes each new notification replace the previous one instead of stacking.
        nm.notify(1, new Notification.Builder(ctx, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .build());
    }

    /** Queues the evening check for the next 21:00, or cancels it when reminders are off. */
    public static void schedule(Context ctx, boolean on) {
        WorkManager wm = WorkManager.getInstance(ctx);
        if (!on) {
            wm.cancelUniqueWork(WORK);
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = now.toLocalDate().atTime(21, 0);
        // At or after 21:00 the target moves to tomorrow. For example, at 20:00 the delay is one
        // hour, and at 21:30 it is 23.5 hours.
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        // REPLACE drops any pending request under the same unique name, so calling this repeatedly
        // leaves only one evening check queued.
        wm.enqueueUniqueWork(WORK, ExistingWorkPolicy.REPLACE, new OneTimeWorkRequest.Builder(EveningWorker.class)
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
                .build());
    }
}
