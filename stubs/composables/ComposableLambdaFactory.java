// Stand-in for rememberComposableLambda under a semi-renamed alias (see X.f_2).
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static X.a_2 create(int key, Object block, runtime.Composer composer) {
        return X.f_2.b(key, block, composer);
    }
}
