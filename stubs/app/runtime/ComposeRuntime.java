// Stand-in for the Compose runtime's static helpers (Updater.set) under a semi-renamed alias of P.d_2.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        P.d_2.H();
    }

    public static void set(Composer composer, Object value, Object setter) {
        P.d_2.T(composer, value, setter);
    }
}
