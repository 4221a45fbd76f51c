// Stand-in for kotlin.ranges.IntRange under its shortened name.
package r3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
