// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a semi-renamed alias (see X.a_2).
package runtime;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
