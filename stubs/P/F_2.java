// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect once remembered, disposes when forgotten.
package P;

import kotlin.jvm.functions.Function0;

public final class F_2 {
    private final l3.c_2 effect;
    private Object onDispose;

    public F_2(l3.c_2 effect) {
        this.effect = effect;
    }

    void remembered() {
        onDispose = effect.k(this);
    }

    void dispose() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
        onDispose = null;
    }
}
