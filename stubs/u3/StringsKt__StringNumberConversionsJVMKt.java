// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under its shortened package.
package u3;

public final class StringsKt__StringNumberConversionsJVMKt {
    private StringsKt__StringNumberConversionsJVMKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
