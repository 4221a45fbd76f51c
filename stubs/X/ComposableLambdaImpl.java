// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a semi-renamed alias (see X.a_2).
package X;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
