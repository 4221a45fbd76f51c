// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the one scope object.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScope INSTANCE = platform.LayoutScope.INSTANCE;

    private ColumnScopeInstance() {
    }
}
