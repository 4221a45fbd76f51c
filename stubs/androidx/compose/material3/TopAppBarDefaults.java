// Stand-in for androidx.compose.material3.TopAppBarDefaults: the expanded height (dp).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64.0f;
}
