// Stand-in for androidx.compose.ui.node.DelegatingNode.
package A0;

public abstract class m_2 {
    /** delegate */
    public final Object I0(Object delegate) {
        return delegate;
    }
}
