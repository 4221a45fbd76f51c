// Stand-in for androidx.compose.ui.text.intl.LocaleList under a shortened name.
package Q0;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<a_2> {
    /** The empty list. */
    public static final b_2 j = new b_2(List.of());

    public final List<a_2> h;

    public b_2(List<a_2> locales) {
        this.h = locales;
    }

    @Override
    public a_2 get(int index) {
        return h.get(index);
    }

    @Override
    public int size() {
        return h.size();
    }
}
