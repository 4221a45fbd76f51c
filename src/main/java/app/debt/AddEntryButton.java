package app.debt;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * List item with an outlined add button that opens a dialog: kind 0 adds an asset entry, kind 1
 * a debt payment. Kind 2 (the two-argument form) is the paywall copy button's label, which turns
 * to "copied" once the phone ID was copied.
 */
public final class AddEntryButton implements Function3 {
    public final int kind;
    public final AppContextHolder holder;
    public final MutableState state;

    public AddEntryButton(Object state, AppContextHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = (MutableState) state;
    }

    public AddEntryButton(AppContextHolder holder, MutableState copied) {
        this(copied, holder, 2);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 2) {
            TextKt.Text(this.holder.text((Boolean) this.state.getValue() ? "pw.copied" : "pw.copy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1582231440);
        Object onClick = composer.rememberedValue();
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = new ToggleAction(this.state, 11);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        M.p2_2.f((Function0) onClick, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1582226122, new HomeAndActionLambda(this.holder, this.kind == 0 ? 0 : 3), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
