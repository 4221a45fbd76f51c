/*
 * Draws the Material exposed-dropdown trailing icon, reading expanded on every invoke so the arrow
 * follows the current state. The change mask in the second argument is not consulted.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing icon of a drop-down field: the arrow, drawn for the current expanded state. */
public final class DropdownArrow implements Function2 {
    public final int kind;
    public final MutableState expanded;

    public DropdownArrow(MutableState expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // expanded must hold a Boolean, since any other value throws ClassCastException at this
        // cast.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.expanded.getValue(), null, (Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
