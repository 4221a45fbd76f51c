/*
 * Loads colour state lists and drawables for a Context. The colour path shares ResourcesCompat's
 * static cache, keyed by Resources and Theme and guarded by its lock. It first looks for a
 * matching cached entry; failing that, it resolves the raw value, inflates XML for non-colour
 * types and caches the result, and otherwise falls back to the framework. Drawables go straight to
 * ResourceManagerInternal.
 */
package app.assistant;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res.ResourcesCompat;

import java.util.WeakHashMap;

public abstract class ResourceLoaderCompat {
    /**
     * Returns the cached {@link ColorStateList} for the resource and theme, or
     * inflates it and caches it when the resource is not a plain color value.
     */
    public static ColorStateList loadColorStateList(Context context, int resourceId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // Entries are grouped per Resources and Theme pair, then indexed by resource id inside a
        // SparseArray.
        ResourcesCompat.ColorStateListCacheKey key = new ResourcesCompat.ColorStateListCacheKey(resources, theme);
        Object lock = ResourcesCompat.sColorStateCacheLock;
        ColorStateList result;
        cached: {
            // Holding ResourcesCompat's own lock keeps this lookup consistent with every other
            // reader and writer of the same cache.
            synchronized (lock) {
                SparseArray entries = (SparseArray) ResourcesCompat.sColorStateCaches.get(key);
                if (entries != null && entries.size() > 0) {
                    ResourcesCompat.ColorStateListCacheEntry entry = (ResourcesCompat.ColorStateListCacheEntry) entries.get(resourceId);
                    if (entry != null) {
                        // An entry is reused only when its stored configuration equals the current
                        // one and its theme hash matches; a null theme matches only a stored hash
                        // of 0.
                        if (entry.mConfiguration.equals(resources.getConfiguration())
                                && (theme == null && entry.mThemeHash == 0 || theme != null && entry.mThemeHash == theme.hashCode())) {
                            result = entry.mValue;
                            // Leaving the labelled block keeps the cached value and skips the null
                            // assignment below.
                            break cached;
                        }
                        // A stale entry is dropped so that the append below stores a fresh one.
                        entries.remove(resourceId);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            ThreadLocal typedValueHolder = ResourcesCompat.sTempTypedValue;
            // One TypedValue per thread is reused across calls, created on the thread's first use.
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            resources.getValue(resourceId, value, true);
            int type = value.type;
            ColorStateList inflated = null;
            // Plain color values (types 28..31) are not inflated from XML
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(resourceId);
                try {
                    inflated = ColorStateListInflaterCompat.createFromXml(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock = ResourcesCompat.sColorStateCacheLock;
                synchronized (cacheLock) {
                    WeakHashMap cache = ResourcesCompat.sColorStateCaches;
                    SparseArray entries = (SparseArray) cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    entries.append(resourceId, new ResourcesCompat.ColorStateListCacheEntry(inflated, key.mResources.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Results from this fallback are not added to the cache, so every such call
                // repeats the lookup and resolution.
                result = ResourcesCompat.Api23Impl.getColorStateList(resources, resourceId, theme);
            }
        }
        return result;
    }

    public static Drawable loadDrawable(Context context, int resourceId) {
        return ResourceManagerInternal.get().getDrawable(context, resourceId);
    }
}
