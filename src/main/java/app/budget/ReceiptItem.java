/*
 * Holds a single receipt line: a name, an optional quantity and an amount as a whole long. All
 * fields are final. Equality and hashing use all three fields, and toString labels the quantity as
 * qty.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiptItem {
    @NotNull
    public final String name;
    /**
     * The quantity is null when unknown. As a Double it can hold fractional quantities, and it is
     * compared with Double.equals, where NaN equals NaN but 0.0 and -0.0 differ.
     */
    @Nullable
    public final Double quantity;
    public final long amount;

    /**
     * No checks are made: amount can be any long, including zero or a negative value.
     */
    public ReceiptItem(@NotNull String name, @Nullable Double quantity, long amount) {
        this.name = name;
        this.quantity = quantity;
        this.amount = amount;
    }

    @Override
    @NotNull
    public String toString() {
        return "ReceiptItem(name=" + this.name + ", qty=" + this.quantity + ", amount=" + this.amount + ')';
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + (this.quantity == null ? 0 : this.quantity.hashCode());
        return (result * 31) + Long.hashCode(this.amount);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReceiptItem) {
                final ReceiptItem properties = (ReceiptItem) other;
                if (!Intrinsics.areEqual(this.name, properties.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.quantity, properties.quantity)) {
                    return false;
                }
                if (!(this.amount == properties.amount)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
