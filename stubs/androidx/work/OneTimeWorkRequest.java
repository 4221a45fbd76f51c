// Stand-in for androidx.work.OneTimeWorkRequest: a worker class to run once after a delay.
package androidx.work;

import java.util.concurrent.TimeUnit;

/**
 * Keeps only the worker class and delay; the real builder also takes constraints, input data and
 * tags.
 */
public final class OneTimeWorkRequest {
    public final Class<? extends Worker> workerClass;
    public final long initialDelayMillis;

    OneTimeWorkRequest(Class<? extends Worker> workerClass, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
    }

    public static final class Builder {
        private final Class<? extends Worker> workerClass;
        private long delayMillis;

        public Builder(Class<? extends Worker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            delayMillis = unit.toMillis(duration);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, delayMillis);
        }
    }
}
