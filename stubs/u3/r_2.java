// Stand-in for kotlin.text.StringsKt (replace) under its shortened name.
package u3;

public final class r_2 {
    private r_2() {
    }

    /** replace(oldValue, newValue) */
    public static String f(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
