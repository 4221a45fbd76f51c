// Stand-in for a forwarding base class (Guava-style ForwardingObject): subclasses name the delegate.
package app.assistant;

public abstract class ForwardingBase {
    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
