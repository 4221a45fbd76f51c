// Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf) under its shortened name.
package a3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int d(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List e(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void g() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
