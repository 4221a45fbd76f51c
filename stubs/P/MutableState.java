// Stand-in for androidx.compose.runtime.MutableState under a semi-renamed alias.
package P;

import androidx.compose.runtime.State;

public interface MutableState extends State {
    void setValue(Object value);
}
