// Stand-in for kotlinx.coroutines.internal.ContextScope under its shortened name: a plain scope with no threads.
package A3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class e_2 implements v3.x_2 {
    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
