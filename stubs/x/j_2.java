// Stand-in for androidx.compose.foundation.layout.Arrangement under a shortened name (Start, Top: no space between children).
package x;

public final class j_2 {
    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);

    private j_2() {
    }
}
