// Stand-in for kotlin.ranges.RangesKt under its shortened name.
package I2;

public final class q_2 {
    private q_2() {
    }

    /** until: from up to, not including, to. */
    public static r3.d_2 h(int from, int to) {
        return new r3.d_2(from, to - 1);
    }
}
