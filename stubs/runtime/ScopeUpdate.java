// Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope) under a semi-renamed alias.
package runtime;

public class ScopeUpdate {
    /** The restart block. */
    public Object block;
}
