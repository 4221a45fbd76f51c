/*
 * Holds one category's current total in the mutable field now, which starts at 0, and its earlier
 * values in before; equals and hashCode read all three fields.
 */
package app.budget;

import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryTrend {
    public final List before;
    /**
     * now is mutable and feeds equals and hashCode, so changing it after the object enters a
     * hash-based collection leaves it unfindable there.
     */
    public long now;
    public final String name;

    public CategoryTrend(String str, ArrayList arrayList) {
        this.name = str;
        this.now = 0L;
        // The caller's list is stored itself, so the caller's later changes show through here.
        this.before = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTrend)) {
            return false;
        }
        CategoryTrend categoryTrend = (CategoryTrend) obj;
        if (!Intrinsics.areEqual(this.name, categoryTrend.name) || this.now != categoryTrend.now || !Intrinsics.areEqual(this.before, categoryTrend.before)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.before.hashCode() + CommonUtils.hashLong(this.name.hashCode() * 31, 31, this.now);
    }

    public final String toString() {
        return "Cat(name=" + this.name + ", now=" + this.now + ", before=" + this.before + ")";
    }
}
