/*
 * Immutable key holding a name, an EncodingSpec, a tag and EncodingOptions read from a
 * CacheKeyBuilder. Equality and hashing cover only these four fields, so any field added to equals
 * must also go into hashCode.
 */
package app.assistant;

import keys.CacheKeyBuilder;
import util.EqualityChecks;

import java.util.Arrays;

public final class CacheKey {
    public final String name;
    public final EncodingSpec config;
    public final String tag;
    public final EncodingOptions options;

    /**
     * Each builder field is cast to its declared type, so a builder holding a value of another
     * type fails here with ClassCastException.
     */
    public CacheKey(CacheKeyBuilder builder) {
        this.name = (String) builder.name;
        this.config = (EncodingSpec) builder.config;
        this.tag = (String) builder.tag;
        this.options = (EncodingOptions) builder.options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) obj;

        return EqualityChecks.equal(this.name, other.name) &&
                EqualityChecks.equal(null, null) &&
                EqualityChecks.equal(this.config, other.config) &&
                EqualityChecks.equal(null, null) &&
                EqualityChecks.equal(this.tag, other.tag) &&
                EqualityChecks.equal(this.options, other.options) &&
                EqualityChecks.equal(null, null) &&
                EqualityChecks.equal(null, null) &&
                EqualityChecks.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode folds the slots in order, so each field's slot index affects the hash,
        // and the null slots still take part in the fold.
        Object[] elements = new Object[9];
        elements[0] = this.name;
        elements[1] = null;
        elements[2] = this.config;
        elements[3] = null;
        elements[4] = this.tag;
        elements[5] = this.options;
        elements[6] = null;
        elements[7] = null;
        elements[8] = null;

        return Arrays.hashCode(elements);
    }
}
