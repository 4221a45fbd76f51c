// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under a shortened name.
package x;

public interface s_2 {
    s_2 a = platform.LayoutScope.INSTANCE;

    /** weight(1f, fill) on the empty modifier */
    platform.ModifierList a(boolean fill);
}
