/*
 * A detail route that carries one debt id. Equality and hash use only that id, and the constructor
 * rejects null, so hashCode can call debtId.hashCode() directly.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import P0.q_2;

public final class DebtDetail extends DetailRoute {
    public final String debtId;

    public DebtDetail(String str) {
        super();
        // Two DebtDetail values built from equal strings are equal and hash alike.
        Intrinsics.checkNotNullParameter(str, "id");
        this.debtId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtDetail)) {
            return false;
        }
        DebtDetail other = (DebtDetail) obj;
        return Intrinsics.areEqual(this.debtId, other.debtId);
    }

    public final int hashCode() {
        return this.debtId.hashCode();
    }

    public final String toString() {
        return q_2.j(new StringBuilder("DebtDetail(id="), this.debtId, ")");
    }
}
