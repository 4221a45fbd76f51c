package app.debt;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of a lazy-list item: every item of one list shares one type, none is given. */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
