/*
 * Holds one category as shown to the user: a slug, a display name in the chosen language, a kind
 * and a color. The constructor checks only name for null. DataUtils.categoriesFor builds these
 * from the built-in DefaultCategory table.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

import support.NonNullGuard;

public final class Category {
    public final String slug;
    public final String name;
    /**
     * In the built-in table, kind is either EXPENSE or INCOME.
     */
    public final String kind;
    public final String color;

    public Category(String slug, String name, String kind, String color) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        return Intrinsics.areEqual(this.slug, category.slug) && Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.kind, category.kind) && Intrinsics.areEqual(this.color, category.color);
    }

    @Override
    public final int hashCode() {
        // Folds slug, name and kind with multiplier 31, then adds the color hash without a further
        // multiply.
        return this.color.hashCode() + StringUtils.combine(StringUtils.combine(this.slug.hashCode() * 31, 31, this.name), 31, this.kind);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", color=");
        // The helper appends color and the closing parenthesis, giving Category(slug=...,
        // name=..., kind=..., color=...).
        return NonNullGuard.appendValueAndClose(sb, this.color, ")");
    }
}
