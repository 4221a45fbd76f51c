// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get and set of the owner a view tree carries).
package androidx.savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        return OWNERS.get(view);
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
