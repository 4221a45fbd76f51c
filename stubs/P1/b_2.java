// Stand-in for the androidx default ThreadFactory under its shortened name: numbered pool threads.
package P1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    public final boolean verbose;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "pool-thread-" + count.incrementAndGet());
    }
}
