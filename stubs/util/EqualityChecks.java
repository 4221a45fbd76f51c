// Stand-in for a firebase/datatransport null-safe equality helper.
package util;

import java.util.Objects;

public final class EqualityChecks {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
