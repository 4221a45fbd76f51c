/*
 * A detail route that carries one asset id. Equality and hash use only that id, so two AssetDetail
 * values with the same id compare equal, and the constructor rejects a null id.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import P0.q_2;

public final class AssetDetail extends DetailRoute {
    public final String assetId;

    public AssetDetail(String str) {
        super();
        // Failing on null at construction is what lets hashCode call assetId.hashCode() without a
        // null guard.
        Intrinsics.checkNotNullParameter(str, "id");
        this.assetId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetDetail)) {
            return false;
        }
        AssetDetail other = (AssetDetail) obj;
        return Intrinsics.areEqual(this.assetId, other.assetId);
    }

    public final int hashCode() {
        return this.assetId.hashCode();
    }

    public final String toString() {
        return q_2.j(new StringBuilder("AssetDetail(id="), this.assetId, ")");
    }
}
