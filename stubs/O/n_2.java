// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens: elevation (dp) and colour-scheme keys.
package O;

public final class n_2 {
    public static final float a = 3.0f;
    public static final int e = 19;
    public static final int f = 20;
}
