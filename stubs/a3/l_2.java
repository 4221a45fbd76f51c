// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under its shortened name.
package a3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List j(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
