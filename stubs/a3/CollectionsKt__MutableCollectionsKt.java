// Stand-in for kotlin.collections.CollectionsKt (addAll) under its shortened package.
package a3;

import java.util.Collection;

public final class CollectionsKt__MutableCollectionsKt {
    private CollectionsKt__MutableCollectionsKt() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
