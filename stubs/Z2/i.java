// Stand-in for kotlin.Result.Failure under its shortened name.
package Z2;

public final class i {
    public final Throwable exception;

    public i(Throwable exception) {
        this.exception = exception;
    }
}
