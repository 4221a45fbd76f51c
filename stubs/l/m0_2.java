// Stand-in for androidx.appcompat's ResourceManagerInternal: drawables come from the framework.
package l;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class m0_2 {
    private static final m0_2 INSTANCE = new m0_2();

    public static m0_2 c() {
        return INSTANCE;
    }

    public Drawable e(Context context, int id) {
        return context.getDrawable(id);
    }
}
