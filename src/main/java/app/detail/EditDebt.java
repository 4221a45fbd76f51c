/*
 * A route for editing a debt, keyed by an id that may be null. Unlike DebtDetail, the constructor
 * does no null check.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import P0.q_2;

public final class EditDebt extends DetailRoute {
    public final String debtId;

    public EditDebt(String str) {
        this.debtId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDebt)) {
            return false;
        }
        EditDebt other = (EditDebt) obj;
        return Intrinsics.areEqual(this.debtId, other.debtId);
    }

    public final int hashCode() {
        String str = this.debtId;
        // A null id hashes to 0, and areEqual treats two null ids as equal, so all EditDebt(null)
        // values compare equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return q_2.j(new StringBuilder("EditDebt(id="), this.debtId, ")");
    }
}
