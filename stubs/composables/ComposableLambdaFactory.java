// Stand-in for rememberComposableLambda under a semi-renamed alias (see X.f_2).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl create(int key, Object block, runtime.Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
