/*
 * Sets a spending limit for one category in one month, as an immutable value. Only id must be
 * non-null. month and categorySlug are stored as the given strings, and equals compares all four
 * fields.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class Budget {
    public final String id;
    public final String month;
    public final String categorySlug;
    /**
     * limit is a long amount with no range check.
     */
    public final long limit;

    public Budget(String id, String month, String categorySlug, long limit) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.month = month;
        this.categorySlug = categorySlug;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Budget)) {
            return false;
        }
        Budget budget = (Budget) other;
        return Intrinsics.areEqual(this.id, budget.id) && Intrinsics.areEqual(this.month, budget.month) && Intrinsics.areEqual(this.categorySlug, budget.categorySlug) && this.limit == budget.limit;
    }

    @Override
    public final int hashCode() {
        int combine = StringUtils.combine(StringUtils.combine(this.id.hashCode() * 31, 31, this.month), 31, this.categorySlug);
        // Folds the long limit to an int by XORing its high and low 32 bits. For 5,000,000,000 the
        // high half is 1 and the low half is 705,032,704, giving 705,032,705, which is added to
        // the string hash.
        long value = this.limit;
        return ((int) (value ^ (value >>> 32))) + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Budget(id=");
        sb.append(this.id);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", categorySlug=");
        sb.append(this.categorySlug);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(")");
        return sb.toString();
    }
}
