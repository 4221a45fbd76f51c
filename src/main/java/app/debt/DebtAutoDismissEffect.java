package app.debt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-parameter suspend body. f makes a fresh copy bound to each continuation, and i runs that
 * copy at once with a unit input.
 */
public final class DebtAutoDismissEffect extends f3.j_2 implements Function2 {
    public final app.state.AppContextHolder resources;
    public final Function0 onDismiss;

    public DebtAutoDismissEffect(app.state.AppContextHolder appContextHolder, Function0 clickCallback, d3.d_2 continuation) {
        super(2, continuation);
        this.resources = appContextHolder;
        this.onDismiss = clickCallback;
    }

    @Override
    public final d3.d_2 f(d3.d_2 continuation, Object obj) {
        return new DebtAutoDismissEffect(this.resources, this.onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v3.x_2 scope = (v3.x_2) obj;
        DebtAutoDismissEffect effect = (DebtAutoDismissEffect) f((d3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // A failed resume result is rethrown before anything else runs. onDismiss fires only when
        // resources.f() is true, and a null callback is skipped.
        ResultKt.throwOnFailure(obj);
        if (this.resources.f()) {
            Function0 clickCallback = this.onDismiss;
            if (clickCallback != null) {
                clickCallback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
