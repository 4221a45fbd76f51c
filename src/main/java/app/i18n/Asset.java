/*
 * Describes one owned asset with its purchase and current prices, a rental mode and a list of
 * entries, as an immutable value. id, type, name, rentalMode and entries must be non-null, while
 * location may be null. copy rebuilds the asset with chosen fields replaced and always keeps the
 * original id. equals and hashCode take all eight fields into account.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

import support.NonNullGuard;

import java.util.List;

public final class Asset {
    public final String id;
    public final String type;
    public final String name;
    public final String location;
    /**
     * Prices are plain long amounts, and no range or sign check is made on them.
     */
    public final long purchasePrice;
    public final long currentValue;
    public final String rentalMode;
    public final List entries;

    public Asset(String id, String type, String name, String location, long purchasePrice, long currentValue, String rentalMode, List entries) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(rentalMode, "rentalMode");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.id = id;
        this.type = type;
        this.name = name;
        this.location = location;
        this.purchasePrice = purchasePrice;
        this.currentValue = currentValue;
        this.rentalMode = rentalMode;
        this.entries = entries;
    }

    /**
     * Each set bit of mask keeps the asset's current value: 2 type, 4 name, 8 location, 16
     * purchasePrice, 32 currentValue, 64 rentalMode, 128 entries. Bit 1 is never read, because id
     * always comes from the source. For example, mask 254 returns an equal copy, while mask 222
     * (254 minus 32) replaces only currentValue.
     */
    public static Asset copy(Asset asset, String newType, String newName, String newLocation, long newPurchasePrice, long newCurrentValue, String newRentalMode, List newEntries, int mask) {
        String type = (mask & 2) != 0 ? asset.type : newType;
        String name = (mask & 4) != 0 ? asset.name : newName;
        String location = (mask & 8) != 0 ? asset.location : newLocation;
        long purchasePrice = (mask & 16) != 0 ? asset.purchasePrice : newPurchasePrice;
        long currentValue = (mask & 32) != 0 ? asset.currentValue : newCurrentValue;
        String rentalMode = (mask & 64) != 0 ? asset.rentalMode : newRentalMode;
        List entries = (mask & 128) != 0 ? asset.entries : newEntries;
        // A copy never gets a new id, so it still matches the original by id.
        String id = asset.id;
        // Merged values are rechecked. location is left unchecked because it may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(rentalMode, "rentalMode");
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new Asset(id, type, name, location, purchasePrice, currentValue, rentalMode, entries);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) other;
        return Intrinsics.areEqual(this.id, asset.id) && Intrinsics.areEqual(this.type, asset.type) && Intrinsics.areEqual(this.name, asset.name) && Intrinsics.areEqual(this.location, asset.location) && this.purchasePrice == asset.purchasePrice && this.currentValue == asset.currentValue && Intrinsics.areEqual(this.rentalMode, asset.rentalMode) && Intrinsics.areEqual(this.entries, asset.entries);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, type and name, multiplying by 31 at each step.
        int combine = StringUtils.combine(StringUtils.combine(this.id.hashCode() * 31, 31, this.type), 31, this.name);
        // A null location adds 0 instead of being dereferenced.
        String location = this.location;
        // Then purchasePrice, currentValue and rentalMode are folded in that order, and the
        // entries list hash is added last.
        int result = StringUtils.combine(NonNullGuard.mixLong(NonNullGuard.mixLong((combine + (location == null ? 0 : location.hashCode())) * 31, 31, this.purchasePrice), 31, this.currentValue), 31, this.rentalMode);
        return this.entries.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Asset(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", purchasePrice=");
        sb.append(this.purchasePrice);
        sb.append(", currentValue=");
        sb.append(this.currentValue);
        sb.append(", rentalMode=");
        sb.append(this.rentalMode);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(")");
        return sb.toString();
    }
}
