/*
 * Dispatches a row tap on kind. Kinds 1 and 2, and any kind outside 0 to 4, push a new entry onto
 * a DetailStack, while kinds 0, 3 and 4 write a value into a MutableState.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import app.detail.AssetDetail;
import app.detail.DebtDetail;
import app.detail.DetailStack;
import app.detail.EditTxn;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.Debt;
import app.i18n.Payment;
import app.i18n.Txn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Row click, selected by kind: 1 opens the asset, 2 the debt, 5 the transaction for editing; 0
 * marks an asset entry, 4 a payment and 3 a budget as pending deletion.
 */
public final class RowClick implements Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public RowClick(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // In kind 0 the roles of the two fields are swapped: target is the AssetEntry and item
            // is the MutableState that receives its id.
            case 0:
                ((MutableState) this.item).setValue(((AssetEntry) this.target).id);
                break;
            case 1:
                ((DetailStack) this.target).push(new AssetDetail(((Asset) this.item).id));
                break;
            case 2:
                ((DetailStack) this.target).push(new DebtDetail(((Debt) this.item).id));
                break;
            // Kind 3 stores the item itself, not an id taken from it.
            case 3:
                ((MutableState) this.target).setValue(this.item);
                break;
            case 4:
                ((MutableState) this.target).setValue(((Payment) this.item).id);
                break;
            // Every kind outside 0 to 4 lands here, so the item must be a Txn or the cast throws.
            default:
                ((DetailStack) this.target).push(new EditTxn((Txn) this.item, null, 6));
                break;
        }
        return Unit.INSTANCE;
    }
}
