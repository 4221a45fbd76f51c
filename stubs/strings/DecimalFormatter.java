// Stand-in for kotlin.text.StringsKt (replace) under a renamed class.
package strings;

public final class DecimalFormatter {
    private DecimalFormatter() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
