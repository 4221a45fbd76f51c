// Stand-in for androidx.compose.runtime.CompositionLocalMap under a semi-renamed alias.
package app.runtime;

public interface CompositionLocalMap {
}
