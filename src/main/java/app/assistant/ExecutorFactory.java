/*
 * Creates a fixed thread pool whose size follows the processor count, using threads from a factory
 * given the verbose flag.
 */
package app.assistant;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExecutorFactory {
    public static final ExecutorService createFixedPool(boolean verbose) {
        P1.b_2 factory = new P1.b_2(verbose);
        int procs = Runtime.getRuntime().availableProcessors();
        // One thread fewer than the processors, kept between 2 and 4.
        int threadCount = Math.max(2, Math.min(procs - 1, 4));
        // Example: 8 processors give min(7,4)=4 threads, while 2 processors give min(1,4)=1, which
        // is raised to 2.
        ExecutorService executorService = Executors.newFixedThreadPool(threadCount, factory);
        Intrinsics.checkNotNullExpressionValue(executorService, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executorService;
    }
}
