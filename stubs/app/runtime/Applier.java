// Stand-in for androidx.compose.runtime.Applier under a semi-renamed alias.
package app.runtime;

public interface Applier {
}
