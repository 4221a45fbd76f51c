// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Its value is what the composition provides for it, else the default made once by the factory. */
public class ProvidableCompositionLocal<T> {
    private final Function0 defaultFactory;
    private boolean made;
    private Object defaultValue;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The Kotlin `current` property, read in the running composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.active.consume(this);
    }
}
