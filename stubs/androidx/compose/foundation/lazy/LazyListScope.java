// Stand-in for androidx.compose.foundation.lazy.LazyListScope; platform.LazyItems implements it.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is called with (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item(content): content is called with (LazyItemScope, composer, changed). */
    static void item(LazyListScope scope, Object content) {
        ((platform.LazyItems) scope).add(1, null, content, true);
    }
}
