package app.debt;

import app.i18n.StateReducer;

import app.state.AppContextHolder;

// Function1 lambdas over a string; `kind` selects which body runs.
public final class TextLookup implements l3.c_2 {

    public final int kind;

    public final AppContextHolder holder;

    public TextLookup(AppContextHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object k(Object p1) {
        int kind = this.kind;
        String it = (String)p1;
        // Every kind except 2 returns the translation of its argument. Kind 2 dispatches
        // StateReducer(0, it) and returns Z2.n_2.a, not a String, so callers of that kind get no
        // text back.
        switch (kind) {
            case 0: {
                m3.i.e(it, (String)"it");
                return this.holder.text(it);
            }
            case 1: {
                m3.i.e(it, (String)"it");
                return this.holder.text(it);
            }
            case 2: {
                m3.i.e(it, (String)"it");
                AppContextHolder holder = this.holder;
                holder.update(new StateReducer(0, it));
                return Z2.n_2.a;
            }
            default: {
                m3.i.e(it, (String)"it");
                return this.holder.text(it);
            }
        }
    }
}
