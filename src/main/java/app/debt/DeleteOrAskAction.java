/*
 * Wraps one deferred click action in a Function0: the five-argument constructor sets a kind of 0
 * or 1 and fills holder, target, text and state, while the four-argument one fixes kind 2 and
 * fills holder, state, extra and text. invoke reads only the fields its branch needs.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.assistant.AssistantScreenKt;
import app.budget.ReportContext;
import app.budget.ReportTransform;
import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm of a pending delete: kind 0 removes an asset entry, kind 1 a debt payment, then clears
 * the pending id. Kind 2 (the four-argument form) asks the assistant a suggested question.
 */
public final class DeleteOrAskAction implements Function0 {
    public final int kind;
    public final Object holder;
    public final Object target;
    public final Object state;
    public final Object extra;
    public final String text;

    /**
     * kind must be 0 or 1 here, since any other value sends invoke to the branch that casts holder
     * to ReportContext.
     */
    public DeleteOrAskAction(AppContextHolder holder, Object target, String pendingId, MutableState pending, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.text = pendingId;
        this.state = pending;
        this.extra = null;
    }

    public DeleteOrAskAction(ReportContext reportContext, MutableState input, SnapshotStateList messages, String suggestion) {
        this.kind = 2;
        this.holder = reportContext;
        this.target = null;
        this.state = input;
        this.extra = messages;
        this.text = suggestion;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            // The update runs before pending is set to null; the transform gets 3 for kind 0 and 2
            // for kind 1, together with the pending id.
            case 1:
                ((AppContextHolder) this.holder).update(new ReportTransform(this.target, this.kind == 0 ? 3 : 2, this.text));
                ((MutableState) this.state).setValue(null);
                break;
            default:
                AssistantScreenKt.answerQuery((ReportContext) this.holder, (MutableState) this.state, (SnapshotStateList) this.extra, this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
