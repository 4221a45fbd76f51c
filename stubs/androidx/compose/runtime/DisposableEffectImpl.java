// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect once remembered, disposes when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime's RememberObserver version, this has no abandon callback.
 */
public final class DisposableEffectImpl {
    private final Function1 effect;
    private Object onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    public void remembered() {
        onDispose = effect.invoke(this);
    }

    public void dispose() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
        onDispose = null;
    }
}
