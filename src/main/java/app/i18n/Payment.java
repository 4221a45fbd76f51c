/*
 * Immutable value record of a payment, holding an id, a whole-number amount and a date; it is
 * compared and hashed field by field.
 */
package app.i18n;

import util.NonNullGuard;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Payment {

    public final String id;

    /**
     * Stored as a long, so equality on amount is an exact integer comparison.
     */
    public final long amount;

    public final LocalDate date;

    public Payment(String id, long amount, LocalDate date) {
        // Only id is checked for null. A null date is accepted: it hashes as 0, and areEqual
        // treats two null dates as equal.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.amount = amount;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment other = (Payment) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && this.amount == other.amount
                && Intrinsics.areEqual(this.date, other.date);
    }

    @Override
    public final int hashCode() {
        int result = NonNullGuard.appendLongHash(this.id.hashCode() * 31, 31, this.amount);
        return (this.date == null ? 0 : this.date.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "Payment(id=" + this.id + ", amount=" + this.amount + ", date=" + this.date + ")";
    }
}
