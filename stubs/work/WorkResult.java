// Stand-in for androidx.work.ListenableWorker.Result: what a worker's run ended with.
package work;

public final class WorkResult {
    public final Status status;

    public WorkResult(Status status) {
        this.status = status;
    }
}
