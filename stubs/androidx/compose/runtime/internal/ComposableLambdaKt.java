// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** One lambda per call site, remembered in a group keyed by key; its block is replaced on every pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, P.q_2 composer) {
        composer.U(key);
        Object remembered = composer.K();
        ComposableLambdaImpl lambda;
        if (remembered == P.m_2.a) {
            lambda = new ComposableLambdaImpl(block, true, key);
            composer.e0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.block = block;
        }
        composer.r(false);
        return lambda;
    }
}
