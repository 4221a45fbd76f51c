// Stand-in for kotlin.collections.CollectionsKt (addAll) under its shortened name.
package a3;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static boolean j(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
