// Stand-in for androidx.compose.runtime.MutableState under a semi-renamed alias.
package app.runtime;

public interface MutableState extends P.MutableState {
    Object getValue();
}
