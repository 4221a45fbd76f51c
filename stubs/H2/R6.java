// Stand-in for kotlin.comparisons.ComparisonsKt under its shortened name.
package H2;

public final class R6 {
    private R6() {
    }

    /** compareValues: nulls first. */
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
