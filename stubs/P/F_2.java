// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect once remembered, disposes when forgotten.
package P;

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
        if (onDispose instanceof l3.a_2) {
            ((l3.a_2) onDispose).a();
        }
        onDispose = null;
    }
}
