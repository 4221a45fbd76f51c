// Stand-in for kotlin.math.MathKt under its shortened name.
package o3;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int a(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** roundToInt */
    public static int b(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** roundToLong */
    public static long c(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
