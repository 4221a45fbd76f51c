// Stand-in for R8 outline helpers of Compose and Kotlin: the compound-key-hash update, string wrapping, checkNotNull.
package P0;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set(compositeKeyHash): remembers the hash, then applies the setter. */
    public static void m(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        P.d_2.T(composer, value, setter);
    }

    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void q(Object value) {
        Objects.requireNonNull(value);
    }
}
