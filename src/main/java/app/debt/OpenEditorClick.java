package app.debt;

import app.i18n.Asset;
import app.i18n.Debt;
import app.i18n.Txn;
import app.detail.DetailStack;
import app.detail.EditDebt;
import app.detail.EditTxn;
import app.detail.EditAsset;

// Click handlers: open an asset or debt, pass a string on, open a transaction
// for editing, or hide a dialog and run a follow-up action.
public final class OpenEditorClick implements l3.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object payload;

    public OpenEditorClick(Object receiver, int variant, Object payload) {
        this.variant = variant;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // payload and receiver must match variant. A wrong pairing throws ClassCastException on
        // click.
        switch (variant) {
            case 0: {
                EditAsset openAsset = new EditAsset(((Asset) payload).id);
                ((DetailStack) receiver).push(openAsset);
                return Z2.n_2.a;
            }
            case 1: {
                EditDebt editDebt = new EditDebt(((Debt) payload).id);
                ((DetailStack) receiver).push(editDebt);
                return Z2.n_2.a;
            }
            case 2: {
                ((l3.c_2) receiver).k((String) payload);
                return Z2.n_2.a;
            }
            case 3: {
                // The entry is added to items directly, not through push as in variants 0 and 1.
                EditTxn editTxn = new EditTxn((Txn) payload, null, 6);
                ((DetailStack) receiver).items.add(editTxn);
                return Z2.n_2.a;
            }
            default: {
                // The dialog state is set to false before the follow-up runs, so the follow-up
                // sees the dialog already hidden.
                Boolean hidden = Boolean.FALSE;
                ((P.MutableState) payload).setValue(hidden);
                ((l3.a_2) receiver).a();
                return Z2.n_2.a;
            }
        }
    }
}
