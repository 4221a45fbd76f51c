// Stand-in for androidx.work.ExistingWorkPolicy: what enqueueing does with earlier work of the same name.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE
}
