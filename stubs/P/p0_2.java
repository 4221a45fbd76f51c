// Stand-in for androidx.compose.runtime.RecomposeScopeImpl; the composer hands none out (it recomposes from the root).
package P;

public class p0_2 extends runtime.ScopeUpdate {
    /** The restart block. */
    public Object d;
}
