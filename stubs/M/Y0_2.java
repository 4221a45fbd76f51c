// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: its TrailingIcon (the drop-down arrow).
package M;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconKt;
public final class Y0_2 {
    public static final Y0_2 a = new Y0_2();

    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
        IconKt.Icon(app.assistant.ArrowDropDownIcon.getIcon(), null, modifier, 0L, composer, 48, 4);
    }
}
