// Stand-in for kotlin.collections.CollectionsKt (joinToString) under a renamed class.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return a3.m_2.q(iterable, separator, prefix, postfix, transform, mask);
    }
}
