// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and colour lookup by key token.
package M;

public final class I_2 {
    public static final P.z_2 a = new P.z_2(G_2::new);

    /** All keys give the same opaque black: colours are inert here. */
    public static long c(G_2 scheme, int token) {
        return 0xFF000000L;
    }
}
