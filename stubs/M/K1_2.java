// Stand-in for androidx.compose.material3.NavigationBarItemColors: seven colours, inert.
package M;

public final class K1_2 {
    public final long a, b, c, d, e, f, g;

    public K1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
