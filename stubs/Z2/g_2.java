// Stand-in for kotlin.Pair under its shortened name (h = first, i_2 = second).
package Z2;

public class g_2 {
    public final Object h;
    public final Object i_2;

    public g_2(Object first, Object second) {
        this.h = first;
        this.i_2 = second;
    }
}
