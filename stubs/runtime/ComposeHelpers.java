// Stand-in for the Compose runtime's static helpers (Updater.set, mutableStateOf) under a semi-renamed alias of P.d_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        P.d_2.H();
    }

    public static void invalidComposition() {
        throw new IllegalStateException("Invalid composition");
    }

    public static void set(Composer composer, Object value, Object setter) {
        P.d_2.T(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        P.d_2.T(composer, value, setter);
    }

    public static Object stateOf(Object value, EmptyMarker policy) {
        return P.d_2.M(value, P.T_2.m);
    }
}
