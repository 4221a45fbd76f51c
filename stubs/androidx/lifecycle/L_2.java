// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (get and set of the owners a view tree carries).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class L_2 {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    private L_2() {
    }

    public static Object e(View view) {
        return LIFECYCLE_OWNERS.get(view);
    }

    public static Object f(View view) {
        return VIEW_MODEL_STORE_OWNERS.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static void j(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }
}
