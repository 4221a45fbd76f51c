// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey: resources and theme.
package d1;

import android.content.res.Resources;

import java.util.Objects;

public final class k_2 {
    public final Resources a;
    public final Resources.Theme b;

    public k_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && a.equals(((k_2) o).a) && Objects.equals(b, ((k_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
