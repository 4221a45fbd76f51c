// Stand-in for androidx.compose.runtime.saveable's SaveableHolder: the remembered value of rememberSaveable with its inputs.
package androidx.compose.runtime.saveable;

public final class SaveableHolder {
    /** The value. */
    public Object value;
    /** The inputs it was made for. */
    public Object[] inputs;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.value = value;
        this.inputs = inputs;
    }

    /** Keeps the latest value and inputs (what rememberSaveable's SideEffect runs). */
    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.value = value;
        this.inputs = inputs;
    }
}
