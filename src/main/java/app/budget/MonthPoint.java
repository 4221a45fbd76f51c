/*
 * Immutable per-month record of income and expense totals keyed by a LocalDate; equals and
 * hashCode both use month, income and expense.
 */
package app.budget;

import app.util.CommonUtils;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class MonthPoint {
    public final long expense;
    public final long income;
    public final LocalDate month;

    /**
     * income and expense are both long and set by position, so passing them swapped still
     * compiles.
     */
    public MonthPoint(LocalDate localDate, long j, long j2) {
        this.month = localDate;
        this.income = j;
        this.expense = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthPoint)) {
            return false;
        }
        MonthPoint monthPoint = (MonthPoint) obj;
        if (!Intrinsics.areEqual(this.month, monthPoint.month) || this.income != monthPoint.income || this.expense != monthPoint.expense) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // month.hashCode() is called directly, so hashing needs a non-null month, while equals
        // accepts null through areEqual.
        return Long.hashCode(this.expense) + CommonUtils.hashLong(this.month.hashCode() * 31, 31, this.income);
    }

    public final String toString() {
        return "MonthPoint(month=" + this.month + ", income=" + this.income + ", expense=" + this.expense + ")";
    }
}
