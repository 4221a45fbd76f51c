// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under its shortened name.
package H2;

import java.util.List;

public final class M6 {
    private M6() {
    }

    public static List b(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
