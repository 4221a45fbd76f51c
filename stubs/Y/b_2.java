// Stand-in for androidx.compose.runtime.saveable's SaveableHolder: the remembered value of rememberSaveable with its inputs.
package Y;

public final class b_2 {
    /** The value. */
    public Object k;
    /** The inputs it was made for. */
    public Object[] l;

    public b_2(androidx.compose.runtime.saveable.Saver saver, androidx.compose.runtime.saveable.SaveableStateRegistry registry,
            String key, Object value, Object[] inputs) {
        this.k = value;
        this.l = inputs;
    }
}
