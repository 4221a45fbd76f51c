// Stand-in for androidx.compose.runtime.MutableState (obfuscated name); every state alias is one of these.
package P;

@SuppressWarnings("rawtypes")
public interface Z_2 extends MutableState, app.runtime.MutableState, runtime.ValueState, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
