// Stand-in for androidx.compose.runtime.MutableState; SnapshotMutableStateImpl implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
