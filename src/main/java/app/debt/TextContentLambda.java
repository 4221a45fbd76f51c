/*
 * Draws its stored text with Text and default styling, whether it is called as a two-argument slot
 * or as a three-argument scoped item.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A plain text slot (a field label) or list item (a debt's note). */
public final class TextContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // The scope argument is dropped and the call is forwarded to the two-argument form, so
        // both call shapes render the same output.
        return invoke(obj, obj2);
    }
}
