// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler): while composed and enabled, the activity's back press calls onBack.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** mask bit 0 leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-361453782);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new OnBackPressedCallback(enabled);
            composer.updateRememberedValue(slot);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) slot;
        callback.enabled = (mask & 1) != 0 || enabled;
        callback.action = onBack;
        Object effect = composer.rememberedValue();
        if (effect == Composer.Companion.getEmpty()) {
            // Unlike the library, which reads LocalOnBackPressedDispatcherOwner and throws
            // IllegalStateException when none is provided, this casts the local read here to
            // ComponentActivity and adds the callback with no lifecycle owner.
            OnBackPressedDispatcher dispatcher = ((ComponentActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getOnBackPressedDispatcher();
            effect = new DisposableEffectImpl(scope -> {
                dispatcher.addCallback(callback);
                return (Function0) () -> {
                    dispatcher.removeCallback(callback);
                    return Unit.INSTANCE;
                };
            });
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
    }
}
