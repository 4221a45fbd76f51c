// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: a plain body that runs at once.
package f3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class j_2 implements d3.d_2 {
    public final int arity;
    private final Continuation completion;

    public j_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create(value, completion): a fresh copy of this body bound to completion. */
    public Continuation f(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public d3.d_2 f(d3.d_2 completion, Object value) {
        return (d3.d_2) f((Continuation) completion, value);
    }

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        m(result);
    }
}
