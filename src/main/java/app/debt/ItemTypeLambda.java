package app.debt;

import java.util.List;

/** Content type of a lazy-list item: every item of one list shares one type, none is given. */
public final class ItemTypeLambda implements l3.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
