// Stand-in for kotlin.Triple under its shortened name (h = first, i_2 = second, j = third).
package Z2;

public final class l_2 {
    public final Object h;
    public final Object i_2;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        this.h = first;
        this.i_2 = second;
        this.j = third;
    }
}
