// Stand-in for rememberComposableLambda under a semi-renamed alias (see X.f_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static X.a_2 remember(int key, Object block, Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
