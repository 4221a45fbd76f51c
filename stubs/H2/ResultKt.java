// Stand-in for kotlin.ResultKt under its shortened package: a failure is a Z2.i holding the exception.
package H2;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Z2.i(exception);
    }
}
