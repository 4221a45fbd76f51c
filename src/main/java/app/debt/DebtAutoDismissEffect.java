/*
 * Coroutine body that calls the stored onDismiss callback when resources.f() returns true. It has
 * no suspension point, so one invokeSuspend pass finishes it and returns Unit; invoke ignores that
 * return value and returns Unit itself.
 */
package app.debt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two-parameter suspend body. create makes a fresh copy bound to each continuation, and invoke
 * runs that copy at once with a unit input.
 */
public final class DebtAutoDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only inside invokeSuspend, where f() decides whether the callback runs.
     */
    public final app.state.AppContextHolder resources;
    /**
     * May be null; the body then does nothing even when f() is true.
     */
    public final Function0 onDismiss;

    public DebtAutoDismissEffect(app.state.AppContextHolder appContextHolder, Function0 clickCallback, Continuation continuation) {
        super(2, continuation);
        this.resources = appContextHolder;
        this.onDismiss = clickCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DebtAutoDismissEffect(this.resources, this.onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DebtAutoDismissEffect effect = (DebtAutoDismissEffect) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown here, before the condition is checked.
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
