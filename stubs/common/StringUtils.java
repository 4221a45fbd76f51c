// Stand-in for R8 outline helpers (data-class hash step, string concatenation).
package common;

public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + hashCode of text) * multiplier; a null text counts 0. */
    public static int appendStringHash(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
