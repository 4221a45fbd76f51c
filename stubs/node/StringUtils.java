// Stand-in for an R8 outline helper (string concatenation).
package node;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
