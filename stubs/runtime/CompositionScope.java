// Stand-in for androidx.compose.runtime.CompositionLocalMap under a semi-renamed alias.
package runtime;

public interface CompositionScope {
}
