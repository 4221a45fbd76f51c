// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    /** weight(1f, fill) on the empty modifier */
    platform.ModifierList weight(boolean fill);
}
