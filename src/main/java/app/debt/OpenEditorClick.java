/*
 * A single Function0 click handler whose variant fixes what receiver and payload hold. Variants 0,
 * 1 and 3 put an editor screen onto a DetailStack, variant 2 forwards a string to a Function1, and
 * the default hides a state and then runs an action.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import app.i18n.Asset;
import app.i18n.Debt;
import app.i18n.Txn;
import app.detail.DetailStack;
import app.detail.EditDebt;
import app.detail.EditTxn;
import app.detail.EditAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handlers: open an asset or debt, pass a string on, open a transaction
// for editing, or hide a dialog and run a follow-up action.
public final class OpenEditorClick implements Function0 {
    /**
     * Any value other than 0 to 3 runs the default hide-and-call branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object payload;

    public OpenEditorClick(Object receiver, int variant, Object payload) {
        this.variant = variant;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Only the asset's id goes into the pushed editor, not the Asset itself.
                EditAsset openAsset = new EditAsset(((Asset) payload).id);
                ((DetailStack) receiver).push(openAsset);
                return Unit.INSTANCE;
            }
            case 1: {
                EditDebt editDebt = new EditDebt(((Debt) payload).id);
                ((DetailStack) receiver).push(editDebt);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) receiver).invoke((String) payload);
                return Unit.INSTANCE;
            }
            case 3: {
                // The transaction itself goes into EditTxn, and the editor is appended straight to
                // DetailStack.items instead of through push.
                EditTxn editTxn = new EditTxn((Txn) payload, null, 6);
                ((DetailStack) receiver).items.add(editTxn);
                return Unit.INSTANCE;
            }
            default: {
                // The state is set to false before receiver runs, so the follow-up action already
                // sees the dialog hidden.
                Boolean hidden = Boolean.FALSE;
                ((MutableState) payload).setValue(hidden);
                ((Function0) receiver).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
