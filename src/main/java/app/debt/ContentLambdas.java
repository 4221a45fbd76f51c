/*
 * Provides nine shared instances, one for each kind from 0 to 8, each drawing a fixed text or icon
 * when invoked with a composer. An instance holds no state besides kind, so the same objects can
 * be passed to any number of slots.
 */
package app.debt;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import app.assistant.AddIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The constant () -> Unit slots of the style holders (TextStyles, ThemeTokens, ButtonStyles, IconStyles); kind picks what is drawn. */
public final class ContentLambdas implements Function2 {
    public static final ContentLambdas title = new ContentLambdas(0);
    public static final ContentLambdas body = new ContentLambdas(1);
    public static final ContentLambdas caption = new ContentLambdas(2);
    public static final ContentLambdas secondary = new ContentLambdas(3);
    public static final ContentLambdas tertiary = new ContentLambdas(4);
    public static final ContentLambdas quaternary = new ContentLambdas(5);
    public static final ContentLambdas primaryButton = new ContentLambdas(6);
    public static final ContentLambdas icon = new ContentLambdas(7);
    public static final ContentLambdas iconAccent = new ContentLambdas(8);

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags are ignored and no skipping is done, so each call redraws its content.
        switch (this.kind) {
            // Case 2 is the only text kind; it is drawn in DebtColors.muted with the remaining
            // parameters given as null, zero or false.
            case 2:
                // Activation code placeholder.
                TextKt.Text("XXXX-XXXX-XXXX", null, DebtColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                break;
            case 3:
                IconKt.Icon(Icons.edit(), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                IconKt.Icon(AddIcons.add(), null, null, 0L, composer, 48, 12);
                break;
            case 6:
                // Only the send icon passes an explicit tint, DebtColors.accent, and its final
                // mask is 4 where the other icons pass 12.
                IconKt.Icon(Icons.send(), null, null, DebtColors.accent, composer, 48, 4);
                break;
            case 7:
                IconKt.Icon(Icons.delete(), null, null, 0L, composer, 48, 12);
                break;
            case 8:
                IconKt.Icon(Icons.search(), null, null, 0L, composer, 48, 12);
                break;
            default:
                // title, body and quaternary are not used by any screen.
                break;
        }
        return Unit.INSTANCE;
    }
}
