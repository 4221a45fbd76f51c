/*
 * Immutable value holding a named budget line with its limit and spent amounts; equality and
 * hashing both use all three fields.
 */
package app.budget;

import app.util.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetLine {
    public final long limit;
    public final String name;
    public final long spent;

    /**
     * Arguments go in as name, limit, spent; limit and spent are both long, so swapping them still
     * compiles.
     */
    public BudgetLine(String str, long j, long j2) {
        this.name = str;
        this.limit = j;
        this.spent = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetLine)) {
            return false;
        }
        BudgetLine budgetLine = (BudgetLine) obj;
        if (!Intrinsics.areEqual(this.name, budgetLine.name) || this.limit != budgetLine.limit || this.spent != budgetLine.spent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name.hashCode() is called directly, so hashing needs a non-null name even though equals
        // tolerates null through areEqual.
        return Long.hashCode(this.spent) + CommonUtils.hashLong(this.name.hashCode() * 31, 31, this.limit);
    }

    public final String toString() {
        return "BudgetLine(name=" + this.name + ", limit=" + this.limit + ", spent=" + this.spent + ")";
    }
}
