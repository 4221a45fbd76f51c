// Stand-in for androidx.compose.material3.TopAppBarColors: five colours, inert.
package M;

public final class Q2_2 {
    public final long a, b, c, d, e;

    public Q2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
