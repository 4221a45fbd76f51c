// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the one scope object.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScope INSTANCE = platform.LayoutScope.INSTANCE;

    private RowScopeInstance() {
    }
}
