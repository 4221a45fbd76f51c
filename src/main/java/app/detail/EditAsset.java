/*
 * A route for editing an asset, keyed by an id that may be null. Unlike AssetDetail, the
 * constructor does no null check.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import P0.q_2;

public final class EditAsset extends DetailRoute {
    public final String assetId;

    public EditAsset(String str) {
        this.assetId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAsset)) {
            return false;
        }
        EditAsset other = (EditAsset) obj;
        return Intrinsics.areEqual(this.assetId, other.assetId);
    }

    public final int hashCode() {
        String str = this.assetId;
        // A null id hashes to 0, and areEqual in equals treats two null ids as equal, so every
        // EditAsset(null) is the same value.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return q_2.j(new StringBuilder("EditAsset(id="), this.assetId, ")");
    }
}
