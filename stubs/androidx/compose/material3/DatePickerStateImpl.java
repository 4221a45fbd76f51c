// Stand-in for androidx.compose.material3.DatePickerStateImpl.
package androidx.compose.material3;

public class DatePickerStateImpl implements DatePickerState {
    /** The picked day in UTC milliseconds, or null; a pick recomposes like any state write. */
    private final P.h0_2 selectedDateMillis;

    public DatePickerStateImpl(Long initialSelectedDateMillis) {
        selectedDateMillis = new P.h0_2(initialSelectedDateMillis);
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
