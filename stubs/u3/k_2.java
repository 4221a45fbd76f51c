// Stand-in for kotlin.text.StringsKt under its shortened name (the split by chars that ReportContext writes out).
package u3;

public final class k_2 {
    private k_2() {
    }

    /** requireNonNegativeLimit(limit) */
    public static void u(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** substring(range) */
    public static String w(String text, r3.d_2 range) {
        return text.substring(range.first, range.last + 1);
    }
}
