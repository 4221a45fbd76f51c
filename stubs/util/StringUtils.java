// Stand-in for an R8 outline helper (data-class hash step).
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + hashCode of text) * multiplier; a null text counts 0. */
    public static int combine(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
