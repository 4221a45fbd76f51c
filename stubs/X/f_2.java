// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package X;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** One lambda per call site, remembered in a group keyed by key; its block is replaced on every pass. */
    public static a_2 b(int key, Object block, Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new a_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        composer.end(false);
        return lambda;
    }
}
