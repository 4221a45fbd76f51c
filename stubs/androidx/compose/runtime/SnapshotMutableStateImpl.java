// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every state name.
package androidx.compose.runtime;

import java.util.Objects;

/** A write of a different value (structural equality) schedules a recomposition from the root. */
@SuppressWarnings("rawtypes")
public final class SnapshotMutableStateImpl implements MutableState, MutableIntState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.stateWritten();
        }
    }

    @Override
    public int getIntValue() {
        return (Integer) value;
    }

    @Override
    public void setIntValue(int value) {
        setValue((Object) value);
    }
}
