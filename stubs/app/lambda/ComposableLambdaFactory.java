// Stand-in for rememberComposableLambda under a semi-renamed alias (see X.f_2).
package app.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static X.a_2 composableLambda(int key, Object block, Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
