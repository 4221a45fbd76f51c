// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens: elevation (dp) and colour-scheme keys.
package O;

public final class v_2 {
    public static final float a = 0.0f;
    public static final int b = 21;
    public static final int d = 22;
    public static final int e = 23;
    public static final int f = 24;
}
