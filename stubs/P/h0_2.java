// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every state name.
package P;

import androidx.compose.runtime.Composer;
import java.util.Objects;

/** A write of a different value (structural equality) schedules a recomposition from the root. */
public final class h0_2 implements Z_2, e0_2 {
    private Object value;

    public h0_2(Object value) {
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
    public int g() {
        return (Integer) value;
    }

    @Override
    public void setValue(int value) {
        setValue((Object) value);
    }
}
