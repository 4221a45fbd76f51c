// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (get and set of the lifecycle owner a view tree carries).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static Object get(View view) {
        return OWNERS.get(view);
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }
}
