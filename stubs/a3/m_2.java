// Stand-in for kotlin.collections.CollectionsKt (iterable operations) under its shortened name.
package a3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** first() */
    public static Object m(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object n(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a null prefix or postfix is empty. */
    public static String q(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull() */
    public static Object s(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** collection + element */
    public static ArrayList t(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    /** collection + elements */
    public static ArrayList u(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sorted() */
    public static List v(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List w(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sum() of Longs */
    public static long x(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sumOfLong(iterable);
    }

    /** take(n) */
    public static List y(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toCollection(destination) */
    public static Collection z(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }
}
