// Stand-in for the compound-key-hash update outline under a semi-renamed alias (see P0.q_2.m).
package app.support;

import androidx.compose.runtime.Composer;

public final class NonNullGuard {
    private NonNullGuard() {
    }

    public static void reconcile(int hash, Composer composer, int value, Object setter) {
        P0.q_2.m(hash, composer, value, setter);
    }
}
