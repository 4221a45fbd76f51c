// Stand-in for androidx.compose.material3.DatePickerState: the date picked, in UTC milliseconds (null when none).
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
