/*
 * A route for the transaction editor that holds an existing transaction, a prefill transaction and
 * receipt data, each of which may be null. Equality and hash cover all three fields, so two routes
 * are equal only when every field matches.
 */
package app.detail;

import app.budget.ReceiptData;
import app.i18n.Txn;
import kotlin.jvm.internal.Intrinsics;

public final class EditTxn extends DetailRoute {
    public final Txn existing;
    public final Txn prefill;
    public final ReceiptData receipt;

    public EditTxn(Txn existing, Txn prefill, int mask) {
        // Bit 2 of mask discards prefill, and receipt is always null on this path. Mask 2 gives
        // EditTxn(existing, null, null), while mask 0 keeps prefill.
        this(existing, (mask & 2) != 0 ? null : prefill, (ReceiptData) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTxn)) {
            return false;
        }
        EditTxn other = (EditTxn) obj;
        return Intrinsics.areEqual(this.existing, other.existing) && Intrinsics.areEqual(this.prefill, other.prefill) && Intrinsics.areEqual(this.receipt, other.receipt);
    }

    public final int hashCode() {
        Txn existingTxn = this.existing;
        // Combines the hashes as (h(existing)*31 + h(prefill))*31 + h(receipt), with null counted
        // as 0, so a route with all three null hashes to 0.
        int iHashCode = (existingTxn == null ? 0 : existingTxn.hashCode()) * 31;
        Txn prefillTxn = this.prefill;
        int iHashCode2 = (iHashCode + (prefillTxn == null ? 0 : prefillTxn.hashCode())) * 31;
        ReceiptData receiptData = this.receipt;
        return iHashCode2 + (receiptData != null ? receiptData.hashCode() : 0);
    }

    public final String toString() {
        return "EditTxn(existing=" + this.existing + ", prefill=" + this.prefill + ", receipt=" + this.receipt + ")";
    }

    public EditTxn(Txn existing, Txn prefill, ReceiptData receiptData) {
        this.existing = existing;
        this.prefill = prefill;
        this.receipt = receiptData;
    }
}
