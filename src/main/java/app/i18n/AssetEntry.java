/*
 * Records one money movement on an asset: whether it is income, its amount, an optional date and
 * label, and a capex flag. Only id is checked for null, so date and label may be null. equals and
 * hashCode treat all six fields as one value.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

import support.NonNullGuard;

import java.time.LocalDate;

public final class AssetEntry {
    public final String id;
    /**
     * No sign check is made on amount; the direction of the movement is held separately in
     * isIncome.
     */
    public final boolean isIncome;
    public final long amount;
    public final LocalDate date;
    public final String label;
    public final boolean isCapex;

    public AssetEntry(String id, boolean isIncome, long amount, LocalDate date, String label, boolean isCapex) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.isIncome = isIncome;
        this.amount = amount;
        this.date = date;
        this.label = label;
        this.isCapex = isCapex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetEntry)) {
            return false;
        }
        AssetEntry assetEntry = (AssetEntry) other;
        return Intrinsics.areEqual(this.id, assetEntry.id) && this.isIncome == assetEntry.isIncome && this.amount == assetEntry.amount && Intrinsics.areEqual(this.date, assetEntry.date) && Intrinsics.areEqual(this.label, assetEntry.label) && this.isCapex == assetEntry.isCapex;
    }

    @Override
    public final int hashCode() {
        // Folds id, isIncome and amount, then adds the date hash (0 when date is null) and
        // multiplies by 31. It then folds label and adds the capex flag's hash last.
        return Boolean.hashCode(this.isCapex) + StringUtils.combine(((this.date == null ? 0 : this.date.hashCode()) + NonNullGuard.mixLong(NonNullGuard.mixBoolean(this.id.hashCode() * 31, 31, this.isIncome), 31, this.amount)) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetEntry(id=");
        sb.append(this.id);
        sb.append(", isIncome=");
        sb.append(this.isIncome);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isCapex=");
        sb.append(this.isCapex);
        sb.append(")");
        return sb.toString();
    }
}
