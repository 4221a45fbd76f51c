// Stand-in for kotlin.Pair under its shortened package: the same pair as Z2.g_2, read as first / second.
package Z2;

public final class Pair extends g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
