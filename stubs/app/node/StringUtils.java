// Stand-in for R8 outline helpers (string concatenation, remember) under an app name.
package app.node;

import androidx.compose.runtime.Composer;

public final class StringUtils {
    private StringUtils() {
    }

    public static String joinWith(String a, String b, String c) {
        return a + b + c;
    }

    /** Ends a group, starts a replaceable one and reads its remembered value. */
    public static Object remember(Composer composer, boolean node, int key) {
        return core.GroupHelpers.next(composer, node, key);
    }
}
