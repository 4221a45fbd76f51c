/*
 * Immutable record of one money transaction: id, type, amount, date, category slug, merchant,
 * note, payment, source label, tax, item list and receipt path. Only id, source and items are
 * required to be non-null. The full constructor stores values as given after those checks. The
 * second constructor draws a fresh id from DataUtils.newId and uses a bit mask to replace selected
 * arguments with defaults before delegating. equals, hashCode and toString cover all twelve
 * fields.
 */
package app.i18n;

import util.NonNullGuard;

import common.StringUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class Txn {

    public final String id;

    public final String type;

    public final long amount;

    public final LocalDate date;

    public final String categorySlug;

    public final String merchant;

    public final String note;

    public final String payment;

    public final String source;

    /**
     * Boxed, so null stays distinct from a zero tax in equals and hashCode.
     */
    public final Long tax;

    /**
     * Raw list; equals and hashCode delegate to the list's own implementations.
     */
    public final List items;

    public final String receiptPath;

    public Txn(String id, String type, long amount, LocalDate date, String categorySlug,
               String merchant, String note, String payment, String source, Long tax,
               List items, String receiptPath) {
        // items is hashed without a null check in hashCode, so checking it here stops a null from
        // surfacing only later.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.categorySlug = categorySlug;
        this.merchant = merchant;
        this.note = note;
        this.payment = payment;
        this.source = source;
        this.tax = tax;
        this.items = items;
        this.receiptPath = receiptPath;
    }

    /**
     * Bits 32 to 2048 of i each reset one trailing argument: merchant, note, payment, tax and
     * receiptPath to null, source to "MANUAL" and items to an empty list. For i = 1280 (256 +
     * 1024), source becomes MANUAL and items empty, while everything else passes through. Bits
     * below 32 have no effect, so type, amount, date and categorySlug are always used as given.
     */
    public Txn(String type, long amount, LocalDate date, String categorySlug, String merchant,
               String note, String payment, String source, Long tax, List items,
               String receiptPath, int i) {
        this(DataUtils.newId(), type, amount, date, categorySlug,
                (i & 32) != 0 ? null : merchant,
                (i & 64) != 0 ? null : note,
                (i & 128) != 0 ? null : payment,
                (i & 256) != 0 ? "MANUAL" : source,
                (i & 512) != 0 ? null : tax,
                (i & 1024) != 0 ? EmptyList.INSTANCE : items,
                (i & 2048) != 0 ? null : receiptPath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Txn)) {
            return false;
        }
        Txn other = (Txn) obj;
        // Comparison includes id, so identical data under different ids is unequal; nullable
        // fields use areEqual, under which two nulls match.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.type, other.type)
                && this.amount == other.amount
                && Intrinsics.areEqual(this.date, other.date)
                && Intrinsics.areEqual(this.categorySlug, other.categorySlug)
                && Intrinsics.areEqual(this.merchant, other.merchant)
                && Intrinsics.areEqual(this.note, other.note)
                && Intrinsics.areEqual(this.payment, other.payment)
                && Intrinsics.areEqual(this.source, other.source)
                && Intrinsics.areEqual(this.tax, other.tax)
                && Intrinsics.areEqual(this.items, other.items)
                && Intrinsics.areEqual(this.receiptPath, other.receiptPath);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the running value multiplied by 31 before
        // each next field's hash is added, and 0 is used for null fields. Int overflow wraps. Any
        // field added to equals must also be added here.
        int result = NonNullGuard.appendLongHash(
                StringUtils.appendStringHash(this.id.hashCode() * 31, 31, this.type), 31, this.amount);
        int result2 = ((this.date == null ? 0 : this.date.hashCode()) + result) * 31;
        String str = this.categorySlug;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.merchant;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.payment;
        int result6 = StringUtils.appendStringHash((result5 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.source);
        Long tax = this.tax;
        int result7 = (result6 + (tax == null ? 0 : tax.hashCode())) * 31;
        int result8 = (this.items.hashCode() + result7) * 31;
        String receiptPath = this.receiptPath;
        return result8 + (receiptPath != null ? receiptPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Txn(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", categorySlug=");
        sb.append(this.categorySlug);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", receiptPath=");
        return NonNullGuard.finish(sb, this.receiptPath, ")");
    }
}
