// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: its TrailingIcon (the drop-down arrow).
package androidx.compose.material3;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    public void TrailingIcon(boolean expanded, Object modifier, P.q_2 composer, int changed) {
        IconKt.Icon(app.assistant.ArrowDropDownIcon.getIcon(), null, modifier, 0L, composer, 48, 4);
    }
}
