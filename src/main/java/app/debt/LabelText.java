/*
 * Fills a composable text slot with the stored string, skipping the group when Compose reports
 * nothing changed and the composer is skipping. Variants 0, 1 and 2 run the same code. Every other
 * variant draws the text in FontWeight.SemiBold.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Text slot content; the last variant also passes a font weight.
public final class LabelText implements Function2 {
    /**
     * Any value other than 0, 1 or 2 reaches the default branch and its SemiBold text.
     */
    public final int variant;
    public final String text;

    public LabelText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Cases 0 to 2 are identical: the text is drawn with all other Text parameters left at
            // their defaults.
            case 0: {
                Composer composer = (Composer) composerArg;
                // The text is drawn unless the low two bits of changedArg equal 2 and composer.getSkipping()
                // returns true. In that case only composer.skipToGroupEnd() is called.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FontWeight weight = FontWeight.SemiBold;
                    // SemiBold fills the fontWeight position, so this call passes its own pair of
                    // integer flags in place of the 0 and 131070 used by the plain branches.
                    TextKt.Text(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Reached only through break, after skipToGroupEnd, so the skipped path also returns Unit.
        return Unit.INSTANCE;
    }
}
