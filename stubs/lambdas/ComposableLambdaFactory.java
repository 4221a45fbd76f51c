// Stand-in for rememberComposableLambda under a semi-renamed alias (see X.f_2).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, P.q_2 composer) {
        return X.f_2.b(key, block, composer);
    }
}
