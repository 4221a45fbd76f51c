package app.assistant;

import java.util.Locale;

/**
 * Checks a typed activation code against the code expected for this phone. The expected code is
 * made by the seller; an empty one refuses every input.
 */
public final class AccessCode {

    public static boolean matches(String expected, String typed) {
        if (expected == null || expected.isEmpty()) {
            return false;
        }
        return clean(expected).equals(clean(typed));
    }

    private static String clean(String code) {
        return code.trim().toUpperCase(Locale.ROOT).replaceAll("[\\s-]", "");
    }
}
