// Stand-in for androidx.core.content.res.ResourcesCompat's ColorStateList cache fields.
package d1;

import android.util.TypedValue;

import java.util.WeakHashMap;

public final class l_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<k_2, Object> b = new WeakHashMap<>();
    public static final Object c = new Object();
}
