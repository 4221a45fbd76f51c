/*
 * Holds ten public, non-final fields: a BudgetLevel, several long amounts, a nullable ratio and an
 * int month count. There is no explicit constructor, so callers create an empty instance and
 * assign each field directly. Numbers start at 0 and level and ratio start null. Equality, hashing
 * and the text form read the current values of all ten fields, so changing a field after the
 * object is used as a hash key changes its hash.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpendingPace {

    /**
     * level has no initializer, so it stays null until assigned. It must be set before hashCode is
     * called, since hashCode calls level.hashCode() directly.
     */
    @NotNull
    public BudgetLevel level;
    public long spentSoFar;
    public long expectedByNow;
    public long typicalMonth;
    public long projected;
    /**
     * ratio may stay null. hashCode counts a null as 0, and equals treats two nulls as equal.
     */
    @Nullable
    public Double ratio;
    public long monthIncome;
    public long spentToday;
    public long dailyAverage;
    /**
     * As an int with no initializer, this starts at 0 on a fresh instance.
     */
    public int basedOnMonths;

    @Override
    public int hashCode() {
        int result = this.level.hashCode();
        // Fields are folded with the multiply-by-31 step in declaration order.
        result = ((((((result * 31) + Long.hashCode(this.spentSoFar)) * 31) + Long.hashCode(this.expectedByNow)) * 31) + Long.hashCode(this.typicalMonth)) * 31;
        result = (result + Long.hashCode(this.projected)) * 31;
        result = (result + (this.ratio == null ? 0 : this.ratio.hashCode())) * 31;
        result = ((result + Long.hashCode(this.monthIncome)) * 31) + Long.hashCode(this.spentToday);
        result = (result * 31) + Long.hashCode(this.dailyAverage);
        return (result * 31) + Integer.hashCode(this.basedOnMonths);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpendingPace) {
                final SpendingPace properties = (SpendingPace) other;
                // level is compared by reference with ==, so only the very same BudgetLevel
                // instance matches.
                if (!(this.level == properties.level)) {
                    return false;
                }
                if (!(this.spentSoFar == properties.spentSoFar)) {
                    return false;
                }
                if (!(this.expectedByNow == properties.expectedByNow)) {
                    return false;
                }
                if (!(this.typicalMonth == properties.typicalMonth)) {
                    return false;
                }
                if (!(this.projected == properties.projected)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.ratio, properties.ratio)) {
                    return false;
                }
                if (!(this.monthIncome == properties.monthIncome)) {
                    return false;
                }
                if (!(this.spentToday == properties.spentToday)) {
                    return false;
                }
                if (!(this.dailyAverage == properties.dailyAverage)) {
                    return false;
                }
                if (!(this.basedOnMonths == properties.basedOnMonths)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        // Every field is included, even a null level or ratio, which prints as "null".
        return "SpendingPace(level=" + this.level + ", spentSoFar=" + this.spentSoFar + ", expectedByNow=" + this.expectedByNow + ", typicalMonth=" + this.typicalMonth + ", projected=" + this.projected + ", ratio=" + this.ratio + ", monthIncome=" + this.monthIncome + ", spentToday=" + this.spentToday + ", dailyAverage=" + this.dailyAverage + ", basedOnMonths=" + this.basedOnMonths + ')';
    }
}
