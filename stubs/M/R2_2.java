// Stand-in for androidx.compose.material3.TopAppBarDefaults: the expanded height (dp).
package M;

public final class R2_2 {
    public static final float a = 64.0f;
}
