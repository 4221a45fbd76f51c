// Stand-in for an R8 outline helper (kotlin checkNotNull).
package guards;

public final class NonNullGuard {
    private NonNullGuard() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
