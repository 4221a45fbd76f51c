// Stand-in for androidx.work.Worker: a unit of background work that WorkManager runs once.
package androidx.work;

import android.content.Context;
import work.WorkResult;

public abstract class Worker {
    private final Context context;

    public Worker(Context context, WorkerParameters params) {
        this.context = context;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public abstract WorkResult doWork();
}
