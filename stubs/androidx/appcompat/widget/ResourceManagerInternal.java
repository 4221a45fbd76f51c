// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: drawables come from the framework.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    /**
     * Skips the library's tint and compat handling.
     */
    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
