// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and colour lookup by key token.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final P.z_2 LocalColorScheme = new P.z_2(ColorScheme::new);

    /** All keys give the same opaque black: colours are inert here. */
    public static long fromToken(ColorScheme scheme, int token) {
        return 0xFF000000L;
    }
}
