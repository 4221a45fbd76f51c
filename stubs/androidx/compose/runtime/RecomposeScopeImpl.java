// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a ScopeUpdateScope); the composer hands none out (it recomposes from the root).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The restart block. */
    public Object block;
}
