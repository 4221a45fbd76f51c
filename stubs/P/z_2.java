// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package P;

/** Its value is what the composition provides for it, else the default made once by the factory. */
public class z_2<T> {
    private final l3.a_2 defaultFactory;
    private boolean made;
    private Object defaultValue;

    public z_2(l3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }

    /** The Kotlin `current` property, read in the running composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) q_2.active.l(this);
    }
}
