package app.debt;

import app.i18n.StateReducer;

import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function1 lambdas over a string; `kind` selects which body runs.
public final class TextLookup implements Function1 {

    public final int kind;

    public final AppContextHolder holder;

    public TextLookup(AppContextHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        String it = (String)p1;
        // Every kind except 2 returns the translation of its argument. Kind 2 dispatches
        // StateReducer(0, it) and returns Unit.INSTANCE, not a String, so callers of that kind get no
        // text back.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, (String)"it");
                return this.holder.text(it);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, (String)"it");
                return this.holder.text(it);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, (String)"it");
                AppContextHolder holder = this.holder;
                holder.update(new StateReducer(0, it));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, (String)"it");
                return this.holder.text(it);
            }
        }
    }
}
