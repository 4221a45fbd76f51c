// Stand-in for kotlin.collections.ArraysKt (toList) under a renamed class.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
