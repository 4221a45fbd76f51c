// Stand-in for kotlin.collections.CollectionsKt (joinToString) under a renamed class.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, l3.c_2 transform, int mask) {
        return a3.m_2.q(iterable, separator, prefix, postfix, transform, mask);
    }
}
