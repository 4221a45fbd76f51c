// Stand-in for androidx.core.content.res.ResourcesCompat's ColorStateList cache: its fields, cache key and
// entry, and the framework path of getColorStateList.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Lacks the library's getColorStateList, which fills this cache.
 */
public final class ResourcesCompat {
    public static final ThreadLocal<TypedValue> sTempTypedValue = new ThreadLocal<>();
    /**
     * Values are Object here; the library stores a SparseArray of entries by resource id.
     */
    public static final WeakHashMap<ColorStateListCacheKey, Object> sColorStateCaches = new WeakHashMap<>();
    public static final Object sColorStateCacheLock = new Object();

    public static final class ColorStateListCacheEntry {
        public final ColorStateList mValue;
        public final Configuration mConfiguration;
        public final int mThemeHash;

        public ColorStateListCacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
            this.mValue = value;
            this.mConfiguration = configuration;
            this.mThemeHash = theme == null ? 0 : theme.hashCode();
        }
    }

    public static final class ColorStateListCacheKey {
        public final Resources mResources;
        public final Resources.Theme mTheme;

        public ColorStateListCacheKey(Resources resources, Resources.Theme theme) {
            this.mResources = resources;
            this.mTheme = theme;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ColorStateListCacheKey && mResources.equals(((ColorStateListCacheKey) o).mResources)
                    && Objects.equals(mTheme, ((ColorStateListCacheKey) o).mTheme);
        }

        @Override
        public int hashCode() {
            return Objects.hash(mResources, mTheme);
        }
    }

    public static final class Api23Impl {
        public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
            return resources.getColorStateList(id, theme);
        }
    }
}
