/*
 * Composable slot content with three modes that share one error-flag state. Modes 0 and 1 remember
 * a ToggleAction bound to showError and pass it to p2_2.f, together with content built from
 * HomeAndActionLambda over resources. Any other mode shows the text found under "pw.bad" in
 * DebtColors.colorPalette9, and only while showError is true.
 */
package app.debt;

import M.p2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DebtScreenContent implements Function2 {
    /**
     * The two-argument constructor fixes this at 2, the error-text branch. The three-argument one
     * lets the caller choose; any value above 1 also reaches the error text.
     */
    public final int mode;
    public final app.state.AppContextHolder resources;
    /**
     * Boolean state read by the error-text branch and captured by the toggle actions of modes 0
     * and 1.
     */
    public final MutableState showError;

    public DebtScreenContent(app.state.AppContextHolder appContextHolder, MutableState mutableState) {
        this.mode = 2;
        this.resources = appContextHolder;
        this.showError = mutableState;
    }

    public DebtScreenContent(MutableState mutableState, app.state.AppContextHolder appContextHolder, int mode) {
        this.mode = mode;
        this.showError = mutableState;
        this.resources = appContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed: skip this group
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The fixed group key keeps the remembered toggle in the same slot on every pass;
                // end(false) closes this group before p2_2.f is called.
                composer.startReplaceableGroup(-1029723752);
                Object rememberedValue = composer.rememberedValue();
                // The toggle is built only when the slot read returns the empty marker Composer.Companion.getEmpty().
                // Later passes reuse the stored instance bound to showError.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ToggleAction(this.showError, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 clickCallback = (Function0) rememberedValue;
                composer.end(false);
                // ToggleAction gets 6 and HomeAndActionLambda gets 5 here. Mode 1 passes 16 and 11
                // and uses different group and lambda keys; otherwise the two branches are the
                // same.
                p2_2.f(clickCallback, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1439299531, new HomeAndActionLambda(this.resources, 5), composer), composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer2.startReplaceableGroup(-1356285420);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    // Same slot-empty rule as mode 0, with its own group key, so the two modes
                    // never share a remembered action.
                    rememberedValue2 = new ToggleAction(this.showError, 16);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 clickCallback2 = (Function0) rememberedValue2;
                composer2.end(false);
                p2_2.f(clickCallback2, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1112577514, new HomeAndActionLambda(this.resources, 11), composer2), composer2, 805306374, 510);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (((Boolean) this.showError.getValue()).booleanValue()) {
                    TextKt.Text(this.resources.text("pw.bad"), null, DebtColors.colorPalette9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
