/*
 * Base for an ExecutorService that forwards each shown call unchanged to the executor returned by
 * delegate(). Every override is final, so a subclass only chooses the target. delegate() is called
 * again on every forwarded call, so whatever it returns at that moment receives the work, the
 * waits and the shutdown.
 */
package app.assistant;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService extends ForwardingBase implements ExecutorService {

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return delegate().invokeAll(collection);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return delegate().invokeAny(collection);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return delegate().submit(runnable);
    }

    /**
     * Timeouts are passed on as given, in the caller's unit, with no conversion here.
     */
    @Override
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().invokeAll(collection, j, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return delegate().invokeAny(collection, j, timeUnit);
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        return delegate().submit(runnable, result);
    }

    @Override
    public final Future submit(Callable callable) {
        return delegate().submit(callable);
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().awaitTermination(j, timeUnit);
    }

    @Override
    public final boolean isShutdown() {
        return delegate().isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate().isTerminated();
    }

    /**
     * Shutdown acts on the delegate itself, so other users holding the same executor see it shut
     * down too.
     */
    @Override
    public final void shutdown() {
        delegate().shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate().shutdownNow();
    }

    /**
     * This is the target of every forwarding method, and its result is dereferenced at once, so a
     * null result makes each of them throw NullPointerException.
     */
    public abstract ExecutorService delegate();
}
