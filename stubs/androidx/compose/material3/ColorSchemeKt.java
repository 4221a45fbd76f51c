// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and colour lookup by key token.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorScheme::new);

    /** All keys give the same opaque black: colours are inert here. */
    public static long fromToken(ColorScheme scheme, int token) {
        return 0xFF000000L;
    }
}
