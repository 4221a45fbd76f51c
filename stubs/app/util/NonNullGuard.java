// Stand-in for an R8 outline helper (string building) under an app name.
package app.util;

public final class NonNullGuard {
    private NonNullGuard() {
    }

    public static String join(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
