/*
 * Collects what was read from one receipt. The raw text is fixed when the object is built.
 * Merchant, date, total, subtotal, tax, payment method and category slug all start null and are
 * assigned later through public fields, and items is a list that grows in place. Equality and
 * hashing cover every field, including the item list and the raw text. Any change after the object
 * has been placed in a hash-based collection therefore changes its hash and can make it impossible
 * to find.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ReceiptData {
    @NotNull
    public final String rawText;
    @Nullable
    public String merchant = null;
    @Nullable
    public LocalDate date = null;
    @Nullable
    public Long total = null;
    @Nullable
    public Long subtotal = null;
    @Nullable
    public Long tax = null;
    @Nullable
    public String paymentMethod = null;
    /**
     * Only the reference is final. Items are added to this list in place, and their order counts,
     * because List equality compares elements by position.
     */
    @NotNull
    public final List<ReceiptItem> items = new ArrayList<>();
    /**
     * There is no initializer, so the slug starts null like the other optional fields.
     */
    @Nullable
    public String categorySlug;

    public ReceiptData(@NotNull String rawText) {
        this.rawText = rawText;
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when null. rawText is hashed last, in the same order that
        // equals compares fields.
        int result = this.merchant == null ? 0 : this.merchant.hashCode();
        result = ((result * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.total == null ? 0 : this.total.hashCode())) * 31;
        result = (result + (this.subtotal == null ? 0 : this.subtotal.hashCode())) * 31;
        result = (result + (this.tax == null ? 0 : this.tax.hashCode())) * 31;
        result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
        result = (result + this.items.hashCode()) * 31;
        result = (result + (this.categorySlug == null ? 0 : this.categorySlug.hashCode())) * 31;
        return result + this.rawText.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReceiptData) {
                final ReceiptData properties = (ReceiptData) other;
                if (!Intrinsics.areEqual(this.merchant, properties.merchant)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.date, properties.date)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.total, properties.total)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.subtotal, properties.subtotal)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tax, properties.tax)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.paymentMethod, properties.paymentMethod)) {
                    return false;
                }
                // Items are compared pairwise with ReceiptItem.equals, so the same items in a
                // different order make two receipts unequal.
                if (!Intrinsics.areEqual(this.items, properties.items)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.categorySlug, properties.categorySlug)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.rawText, properties.rawText)) {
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
        // The full raw text is appended, so this string can be as long as the recognized receipt.
        return "ReceiptData(merchant=" + this.merchant + ", date=" + this.date + ", total=" + this.total + ", subtotal=" + this.subtotal + ", tax=" + this.tax + ", paymentMethod=" + this.paymentMethod + ", items=" + this.items + ", categorySlug=" + this.categorySlug + ", rawText=" + this.rawText + ')';
    }
}
