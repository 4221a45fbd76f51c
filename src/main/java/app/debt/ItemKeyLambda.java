package app.debt;

import java.util.List;

/** Key of a lazy-list item: the key function applied to the list element at the index. */
public final class ItemKeyLambda implements l3.c_2 {
    public final int kind;
    public final l3.c_2 keyOf;
    public final List items;

    public ItemKeyLambda(l3.c_2 keyOf, List items, int kind) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.keyOf.k(this.items.get(((Number) index).intValue()));
    }
}
