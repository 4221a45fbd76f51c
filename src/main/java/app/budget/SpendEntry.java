/*
 * Holds one dated money movement: an amount as a whole long, an income flag, a category key with
 * its display name, and a label. All fields are final. Equality, hashing and the text form cover
 * all six fields in declaration order. Any difference in wording, such as a renamed category name,
 * makes two entries unequal.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.time.LocalDate;

public final class SpendEntry {

    @NotNull
    public final LocalDate date;
    public final long amount;
    /**
     * Direction is kept in this separate flag. The constructor does not check the sign of amount.
     */
    public final boolean isIncome;
    @NotNull
    public final String categoryKey;
    /**
     * The display name takes part in equals alongside the key, so two entries with the same key
     * but differently worded names do not match.
     */
    @NotNull
    public final String categoryName;
    @NotNull
    public final String label;

    /**
     * Only date is checked for null here. The three strings must also be non-null, because
     * hashCode calls their hashCode directly.
     */
    public SpendEntry(@NotNull LocalDate date, long amount, boolean isIncome,
                      @NotNull String categoryKey, @NotNull String categoryName,
                      @NotNull String label) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.amount = amount;
        this.isIncome = isIncome;
        this.categoryKey = categoryKey;
        this.categoryName = categoryName;
        this.label = label;
    }

    @Override
    @NotNull
    public String toString() {
        return "SpendEntry(date=" + this.date + ", amount=" + this.amount + ", isIncome=" + this.isIncome + ", categoryKey=" + this.categoryKey + ", categoryName=" + this.categoryName + ", label=" + this.label + ')';
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode();
        // Fields are folded with the multiply-by-31 step in declaration order, and the boolean
        // counts through Boolean.hashCode.
        result = (((((((result * 31) + Long.hashCode(this.amount)) * 31) + Boolean.hashCode(this.isIncome)) * 31) + this.categoryKey.hashCode()) * 31) + this.categoryName.hashCode();
        return (result * 31) + this.label.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpendEntry) {
                final SpendEntry properties = (SpendEntry) other;
                if (!Intrinsics.areEqual(this.date, properties.date)) {
                    return false;
                }
                if (!(this.amount == properties.amount)) {
                    return false;
                }
                if (!(this.isIncome == properties.isIncome)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categoryKey, properties.categoryKey)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categoryName, properties.categoryName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.label, properties.label)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
