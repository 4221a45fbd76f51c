// Stand-in for androidx.compose.runtime.MutableState (obfuscated name); every state alias is one of these.
package P;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public interface Z_2 extends MutableState, app.runtime.MutableState, State, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
