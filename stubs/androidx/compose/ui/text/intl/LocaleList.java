// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package androidx.compose.ui.text.intl;

import java.util.AbstractList;
import java.util.List;

/**
 * A List here, where Compose's LocaleList is only a Collection.
 */
public final class LocaleList extends AbstractList<Locale> {
    public static final Companion Companion = new Companion();

    public final List<Locale> localeList;

    public LocaleList(List<Locale> locales) {
        this.localeList = locales;
    }

    @Override
    public Locale get(int index) {
        return localeList.get(index);
    }

    @Override
    public int size() {
        return localeList.size();
    }

    public static final class Companion {
        /** The empty list. */
        public static final LocaleList Empty = new LocaleList(List.of());

        Companion() {
        }
    }
}
