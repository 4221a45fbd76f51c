// Stand-in for androidx.compose.material3.DatePickerKt (DatePicker): records a DATE_PICKER node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import platform.UiNode;

public final class DatePickerKt {
    /** The node shows the picked day (yyyy-MM-dd, UTC); entering a day there picks it. */
    public static void DatePicker(DatePickerStateImpl state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        UiNode node = composer.startNode("DATE_PICKER");
        Long millis = state.getSelectedDateMillis();
        node.text = millis == null ? null : LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC).toString();
        node.onValueChange = day -> {
            state.setSelectedDateMillis(LocalDate.parse((String) day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
        node.applyModifier(modifier);
        composer.endNode();
    }
}
