// Stand-in for androidx.work.WorkerParameters: handed to a worker's constructor, holds nothing here.
package androidx.work;

public final class WorkerParameters {
}
