// Stand-in for androidx.compose.runtime.MutableState (its real name, as the Kotlin files use it); P.h0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
