/*
 * Immutable slice of a category breakdown, made of a key that the constructor checks is non-null
 * plus a name, a color and a long value; equality and hashing cover all four fields.
 */
package app.budget;

import app.core.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySlice {
    public final String color;
    public final String key;
    public final String name;
    public final long value;

    public CategorySlice(String str, String str2, String str3, long j) {
        // Only key is checked here, and hashCode calls key.hashCode() directly; name and color
        // reach equals through areEqual, which accepts nulls.
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.name = str2;
        this.color = str3;
        this.value = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySlice)) {
            return false;
        }
        CategorySlice categorySlice = (CategorySlice) obj;
        if (!Intrinsics.areEqual(this.key, categorySlice.key) || !Intrinsics.areEqual(this.name, categorySlice.name) || !Intrinsics.areEqual(this.color, categorySlice.color) || this.value != categorySlice.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds key, name and color in declaration order through hashString, then adds
        // the value's Long hash.
        return Long.hashCode(this.value) + StringUtils.hashString(StringUtils.hashString(this.key.hashCode() * 31, 31, this.name), 31, this.color);
    }

    public final String toString() {
        return "CatSlice(key=" + this.key + ", name=" + this.name + ", color=" + this.color + ", value=" + this.value + ")";
    }
}
