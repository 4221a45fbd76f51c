// Stand-in for androidx.compose.runtime.Applier under a semi-renamed alias.
package runtime;

public interface Applier {
}
