// Stand-in for R8 outline helpers (data-class hash steps, toString end, string wrapping, key-hash update).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NonNullGuard {
    private NonNullGuard() {
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, Object close) {
        return sb.append(value).append(close).toString();
    }

    /** (hash + hashCode of value) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Updater.set(compositeKeyHash) */
    public static void updateHash(int hash, Composer composer, int value, Function2<Object, Object, Object> setter) {
        P0.q_2.m(hash, composer, value, setter);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
