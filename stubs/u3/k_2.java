// Stand-in for kotlin.text.StringsKt under its shortened name.
package u3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** trim() */
    public static CharSequence A(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** chunked(size) */
    public static List h(int size, String text) {
        return kotlin.text.StringsKt.chunked(text, size);
    }

    /** contains(other) */
    public static boolean j(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** isBlank() */
    public static boolean q(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndexOf(c) */
    public static int r(String text, char c) {
        return text.lastIndexOf(c);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** requireNonNegativeLimit(limit) */
    public static void u(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(delimiters) */
    public static List v(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(range) */
    public static String w(String text, r3.d_2 range) {
        return text.substring(range.first, range.last + 1);
    }
}
