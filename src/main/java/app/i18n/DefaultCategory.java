/*
 * Holds one built-in category template: a slug, a kind, a color and labels in French, English and
 * Arabic. DataUtils.defaultCategories lists these, and categoriesFor picks one label per language
 * to make a Category. No field is checked for null. equals and hashCode treat all six fields as
 * one value.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

import support.NonNullGuard;

public final class DefaultCategory {
    public final String slug;
    public final String kind;
    public final String color;
    /**
     * fr, en and ar are display labels. categoriesFor uses fr for any language code other than en
     * or ar.
     */
    public final String fr;
    public final String en;
    public final String ar;

    public DefaultCategory(String slug, String kind, String color, String fr, String en, String ar) {
        this.slug = slug;
        this.kind = kind;
        this.color = color;
        this.fr = fr;
        this.en = en;
        this.ar = ar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultCategory)) {
            return false;
        }
        DefaultCategory defaultCategory = (DefaultCategory) other;
        return Intrinsics.areEqual(this.slug, defaultCategory.slug) && Intrinsics.areEqual(this.kind, defaultCategory.kind) && Intrinsics.areEqual(this.color, defaultCategory.color) && Intrinsics.areEqual(this.fr, defaultCategory.fr) && Intrinsics.areEqual(this.en, defaultCategory.en) && Intrinsics.areEqual(this.ar, defaultCategory.ar);
    }

    @Override
    public final int hashCode() {
        // Folds slug, kind, color, fr and en with multiplier 31 each, then adds the ar hash.
        return this.ar.hashCode() + StringUtils.combine(StringUtils.combine(StringUtils.combine(StringUtils.combine(this.slug.hashCode() * 31, 31, this.kind), 31, this.color), 31, this.fr), 31, this.en);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultCategory(slug=");
        sb.append(this.slug);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", fr=");
        sb.append(this.fr);
        sb.append(", en=");
        sb.append(this.en);
        sb.append(", ar=");
        // Ends with ar= and the Arabic label, closed by a parenthesis.
        return NonNullGuard.appendValueAndClose(sb, this.ar, ")");
    }
}
