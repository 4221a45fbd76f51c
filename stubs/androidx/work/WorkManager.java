// Stand-in for androidx.work.WorkManager: runs enqueued work on the main looper once its delay has passed.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;

    /** Unique work name to its pending run. */
    public final Map<String, Runnable> scheduled = new HashMap<>();
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context ctx) {
        Context app = ctx.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /**
     * The policy is ignored and earlier work is always replaced, unlike the real KEEP policy; work
     * runs on the main looper, not a background thread.
     */
    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        cancelUniqueWork(name);
        Runnable run = () -> {
            scheduled.remove(name);
            try {
                request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters()).doWork();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
        scheduled.put(name, run);
        handler.postDelayed(run, request.initialDelayMillis);
    }

    public void cancelUniqueWork(String name) {
        Runnable run = scheduled.remove(name);
        if (run != null) {
            handler.removeCallbacks(run);
        }
    }
}
