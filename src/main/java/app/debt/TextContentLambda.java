package app.debt;

import kotlin.Unit;

/** A plain text slot (a field label) or list item (a debt's note). */
public final class TextContentLambda implements l3.e_2, l3.f_2 {
    public final int kind;
    public final String text;

    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.L2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.q_2) obj, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        return i(obj, obj2);
    }
}
