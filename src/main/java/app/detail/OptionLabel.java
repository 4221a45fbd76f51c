/*
 * Composable text for one drop-down option. It calls labelOf on the captured option and shows
 * String.valueOf of the result, so a null label is displayed as the text "null" rather than
 * throwing.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Text of a drop-down menu item: the label function applied to the option. */
public final class OptionLabel implements Function2 {
    public final int kind;
    public final Function1 labelOf;
    public final Object option;

    public OptionLabel(Function1 labelOf, int kind, Object option) {
        this.kind = kind;
        this.labelOf = labelOf;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The label function runs again on every recomposition of this slot, so it should be cheap
        // and have no side effects.
        TextKt.Text(String.valueOf(this.labelOf.invoke(this.option)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
