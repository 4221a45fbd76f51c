// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under a shortened name.
package x;

public interface O_2 {
    O_2 a = platform.LayoutScope.INSTANCE;

    /** weight(1f) */
    static platform.ModifierList a(O_2 scope, b0.q_2 modifier) {
        return platform.ModifierList.with(modifier, "weight");
    }
}
