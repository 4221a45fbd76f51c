// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler): while composed and enabled, the activity's back press calls onBack.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** mask bit 0 leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Function0 onBack, P.q_2 composer, int changed, int mask) {
        composer.U(-361453782);
        Object slot = composer.K();
        if (slot == P.m_2.a) {
            slot = new OnBackPressedCallback(enabled);
            composer.e0(slot);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) slot;
        callback.enabled = (mask & 1) != 0 || enabled;
        callback.action = onBack;
        Object effect = composer.K();
        if (effect == P.m_2.a) {
            OnBackPressedDispatcher dispatcher = ((ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getOnBackPressedDispatcher();
            effect = new P.F_2(scope -> {
                dispatcher.addCallback(callback);
                return (Function0) () -> {
                    dispatcher.removeCallback(callback);
                    return Unit.INSTANCE;
                };
            });
            composer.e0(effect);
        }
        composer.r(false);
    }
}
