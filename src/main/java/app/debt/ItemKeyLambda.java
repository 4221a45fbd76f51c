package app.debt;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Key of a lazy-list item: the key function applied to the list element at the index. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public ItemKeyLambda(Function1 keyOf, List items, int kind) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
