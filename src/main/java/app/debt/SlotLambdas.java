/*
 * Supplies fixed button contents: kind 0 draws the add icon, kind 1 draws the text "OK", and any
 * other kind draws nothing. invoke reads only the final kind field, so the three shared static
 * instances can be handed to any number of callers.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import app.assistant.AddIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The constant RowScope slots (button contents) of ThemeTokens; kind picks what is drawn. */
public final class SlotLambdas implements Function3 {
    public static final SlotLambdas primary = new SlotLambdas(0);
    public static final SlotLambdas accent = new SlotLambdas(1);
    public static final SlotLambdas warning = new SlotLambdas(2);

    public final int kind;

    public SlotLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The RowScope argument and changedArg are both ignored. There is no skip check, so the
        // content is emitted on every call.
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                IconKt.Icon(AddIcons.add(), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                break;
            default:
                // warning is not used by any screen.
                break;
        }
        return Unit.INSTANCE;
    }
}
