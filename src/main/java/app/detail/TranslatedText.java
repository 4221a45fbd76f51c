package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text slot showing the holder's text for a key: kind 0 takes the key given, the other kinds a fixed one. */
public final class TranslatedText implements Function2 {
    /** Dialog titles (2, 3, 6, 7), field placeholders (4, 5, 9) and the activation code label (8). */
    private static final String[] KEYS = {null, null, "addPayment", "addEntry", "assistantAsk", "quickHint", "newBudget", "delete", "pw.code", "search"};

    public final AppContextHolder holder;
    public final int kind;
    public final String key;

    public TranslatedText(AppContextHolder holder, int kind, String key) {
        this.holder = holder;
        this.kind = kind;
        this.key = key;
    }

    public TranslatedText(AppContextHolder holder, int kind) {
        this(holder, kind, KEYS[kind]);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(this.holder.text(this.key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
