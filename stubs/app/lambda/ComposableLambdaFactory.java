// Stand-in for rememberComposableLambda under a semi-renamed alias (see X.f_2).
package app.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static X.a_2 composableLambda(int key, Object block, app.runtime.ComposerImpl composer) {
        return X.f_2.b(key, block, composer);
    }
}
