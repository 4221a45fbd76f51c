package app.debt;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing icon of a drop-down field: the arrow, drawn for the current expanded state. */
public final class DropdownArrow implements Function2 {
    public final int kind;
    public final P.Z_2 expanded;

    public DropdownArrow(P.Z_2 expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.expanded.getValue(), null, (P.q_2) obj, 0);
        return Unit.INSTANCE;
    }
}
