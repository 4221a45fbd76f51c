// Stand-in for kotlin.text.CharsKt under its shortened package.
package I2;

public final class CharsKt__CharJVMKt {
    private CharsKt__CharJVMKt() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
