/*
 * Copies Compose locale hints onto an EditorInfo as a platform LocaleList, keeping their order,
 * through one shared instance.
 */
package inputmethod;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class InputLocaleHints {

    public static final InputLocaleHints instance = new InputLocaleHints();

    public final void applyLocaleHints(EditorInfo editorInfo, androidx.compose.ui.text.intl.LocaleList localeHints) {
        // When localeHints equals the shared Empty value, hints are reset to null and no list is
        // built.
        if (Intrinsics.areEqual(localeHints, androidx.compose.ui.text.intl.LocaleList.Companion.Empty)) {
            editorInfo.hintLocales = null;
            return;
        }
        // Each Compose Locale is unwrapped to its platformLocale, and the resulting
        // java.util.Locale array is passed to the varargs LocaleList constructor.
        List locales = localeHints.localeList;
        Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeHints, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            result.add(((androidx.compose.ui.text.intl.Locale) it.next()).platformLocale);
        }
        Locale[] localeArr = (Locale[]) result.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
        editorInfo.hintLocales = new LocaleList(copyOf);
    }
}
