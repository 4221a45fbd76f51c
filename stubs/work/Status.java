// Stand-in for the outcome kinds of androidx.work.ListenableWorker.Result (success only is used).
package work;

public enum Status {
    SUCCESS
}
