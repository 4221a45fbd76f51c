/*
 * Root composable body. Inside a replaceable group it remembers one DetailStack, building it only
 * when the slot still holds Composer's empty marker, that is, on the first composition. It then
 * draws DetailContent with that stack and the shared holder. Because the stack is remembered, tab
 * and route state survive recompositions instead of resetting.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content MainActivity sets: one remembered DetailStack, then the app's screens for it. */
public final class AppRoot implements Function2 {
    public final AppContextHolder holder;

    public AppRoot(AppContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1553431906);
        Object stack = composer.rememberedValue();
        if (stack == Composer.Companion.getEmpty()) {
            stack = new DetailStack();
            composer.updateRememberedValue(stack);
        }
        composer.end(false);
        new DetailContent(this.holder, (DetailStack) stack).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
