// Stand-in for the compound-key-hash update outline under a semi-renamed alias (see P0.q_2.m).
package platform;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        P0.q_2.m(hash, composer, value, setter);
    }
}
