/*
 * Keys a cache entry by a theme plus a drawable resource id. The constructor fixes the id to one
 * drawable, so keys built here differ only by theme. equals and hashCode still compare both
 * fields.
 */
package ui.cache;

import android.content.res.Resources;

import ma.mizani.app.R;

import kotlin.jvm.internal.Intrinsics;

import support.NonNullGuard;

public final class ThemeKey {
    public final int id;
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
        this.id = R.drawable.ic_deny_notifications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) other;
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // The hash is the theme hash times 31 plus the id.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Key(theme=..., id=...), not as ThemeKey.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return NonNullGuard.appendValueAndClose(sb, this.id, ')');
    }
}
