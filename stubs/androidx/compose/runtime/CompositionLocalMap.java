// Stand-in for androidx.compose.runtime.CompositionLocalMap: an inert value handed back to the node setters.
package androidx.compose.runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap Empty = new CompositionLocalMap();

    private CompositionLocalMap() {
    }
}
