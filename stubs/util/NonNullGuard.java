// Stand-in for R8 outline helpers (data-class hash step, toString end).
package util;

public final class NonNullGuard {
    private NonNullGuard() {
    }

    /** (hash + hashCode of value) * multiplier */
    public static int appendLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder sb, String value, String close) {
        return sb.append(value).append(close).toString();
    }
}
