// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under its shortened name.
package u3;

public final class q_2 {
    private q_2() {
    }

    public static Double c(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
