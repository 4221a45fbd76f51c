// Stand-in for R8 outline helpers (string concatenation, data-class hash steps, remember) under an app name.
package app.core;

import androidx.compose.runtime.Composer;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concatLines(String a, String separator, String b) {
        return a + separator + b;
    }

    /** (hash + hashCode of text) * multiplier; a null text counts 0. */
    public static int hashString(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** Ends a group, starts a replaceable one and reads its remembered value. */
    public static Object rememberCached(Composer composer, boolean node, int key) {
        return core.GroupHelpers.next(composer, node, key);
    }
}
