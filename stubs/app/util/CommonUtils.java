// Stand-in for an R8 outline helper (data-class hash step) under an app name.
package app.util;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** (hash + hashCode of value) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
