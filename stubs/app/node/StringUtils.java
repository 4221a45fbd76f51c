// Stand-in for R8 outline helpers (string concatenation, remember) under an app name.
package app.node;

public final class StringUtils {
    private StringUtils() {
    }

    public static String joinWith(String a, String b, String c) {
        return a + b + c;
    }

    /** Ends a group, starts a replaceable one and reads its remembered value. */
    public static Object remember(P.q_2 composer, boolean node, int key) {
        return core.GroupHelpers.next(composer, node, key);
    }
}
