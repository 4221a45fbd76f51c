// Stand-in for androidx.compose.runtime.State under a semi-renamed alias.
package runtime;

public interface ValueState {
    Object getValue();
}
