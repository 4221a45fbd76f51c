// Stand-in for androidx.compose.material3.DatePickerState(Impl) under its shortened name.
package M;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class N0_2 implements androidx.compose.material3.DatePickerState {
    /** The picked day in UTC milliseconds, or null; a pick recomposes like any state write. */
    private final SnapshotMutableStateImpl selectedDateMillis;

    public N0_2(Long initialSelectedDateMillis) {
        selectedDateMillis = new SnapshotMutableStateImpl(initialSelectedDateMillis);
    }

    @Override
    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
