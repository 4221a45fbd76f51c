// Stand-in for rememberComposableLambda under a semi-renamed alias (see X.f_2).
package app.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, app.runtime.ComposerImpl composer) {
        return X.f_2.b(key, block, composer);
    }
}
