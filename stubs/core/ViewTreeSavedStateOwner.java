// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get and set of the owner a view tree carries).
package core;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateOwner {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateOwner() {
    }

    public static Object get(View view) {
        return OWNERS.get(view);
    }

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
