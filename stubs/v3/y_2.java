// Stand-in for kotlinx.coroutines.BuildersKt under its shortened name: launch runs the block at once, on the caller's thread.
package v3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static void q(A3.e_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        block.invoke(scope, null);
    }
}
