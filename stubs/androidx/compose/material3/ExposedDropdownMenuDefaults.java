// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: its TrailingIcon (the drop-down arrow).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    public void TrailingIcon(boolean expanded, Object modifier, Composer composer, int changed) {
        // Same icon whether expanded or not.
        IconKt.Icon(app.assistant.ArrowDropDownIcon.getIcon(), null, modifier, 0L, composer, 48, 4);
    }
}
