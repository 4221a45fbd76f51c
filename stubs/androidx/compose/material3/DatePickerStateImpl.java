// Stand-in for androidx.compose.material3.DatePickerStateImpl.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DatePickerStateImpl implements DatePickerState {
    /** The picked day in UTC milliseconds, or null; a pick recomposes like any state write. */
    private final SnapshotMutableStateImpl selectedDateMillis;

    public DatePickerStateImpl(Long initialSelectedDateMillis) {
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
