// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that forwards to its block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.function.Supplier;

/**
 * Called as (composer, changed), (scope, composer, changed) or (scope, index, composer, changed); the
 * block is called through the Kotlin FunctionN of that arity, in a group keyed by this lambda's key.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public Object block;
    public final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private Object inGroup(Object composer, Supplier<Object> call) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = call.get();
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return inGroup(composer, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return inGroup(composer, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed));
    }
}
