package app.debt;

import M.p2_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the asset entry dialog. It is enabled only for a positive parsed amount.
 */
public final class AssetEntryConfirmButton implements Function2 {
    public final Function1 onSave;
    public final Long parsedAmount;
    public final app.state.AppContextHolder strings;
    public final MutableState typeState;
    public final MutableState dateState;
    public final MutableState noteState;

    public AssetEntryConfirmButton(app.state.AppContextHolder strings, MutableState typeState, MutableState dateState, MutableState noteState, Long parsedAmount, Function1 onSave) {
        this.onSave = onSave;
        this.parsedAmount = parsedAmount;
        this.strings = strings;
        this.typeState = typeState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1668475543);
            // The save action is recreated when onSave, parsedAmount or strings changes, or when
            // the slot is empty. The state holders are passed by reference and are not compared.
            boolean changed = composer.changed(this.onSave) | composer.changed(this.parsedAmount) | composer.changedInstance(this.strings);
            Object payload = composer.rememberedValue();
            if (changed || payload == Composer.Companion.getEmpty()) {
                payload = new SaveAssetEntryAction(this.strings, this.typeState, this.dateState, this.noteState, this.parsedAmount, this.onSave);
                composer.updateRememberedValue(payload);
            }
            Function0 onClick = (Function0) payload;
            composer.end(false);
            // A null or zero parsedAmount leaves the button disabled.
            p2_2.f(onClick, null, this.parsedAmount != null && this.parsedAmount > 0L, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-431438881, new HomeAndActionLambda(this.strings, 6), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
