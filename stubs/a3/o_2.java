// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shortened name.
package a3;

public final class o_2 {
    private o_2() {
    }

    /** The size of a collection, else 10. */
    public static int h(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
