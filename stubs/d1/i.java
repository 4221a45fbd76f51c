// Stand-in for androidx.core.content.res.ResourcesCompat.getColorStateList's framework path.
package d1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class i {
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
