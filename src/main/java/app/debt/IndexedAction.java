package app.debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0 makes the state of the assets/debts sub-tab, starting on assets ("A"); kind 1 does nothing. */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return P.d_2.M("A", P.T_2.m);
        }
        return Unit.INSTANCE;
    }
}
