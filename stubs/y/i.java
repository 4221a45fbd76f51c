// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a shortened name; platform.LazyItems implements it.
package y;

import kotlin.jvm.functions.Function1;

public interface i {
    /** items(count, key, contentType, itemContent): itemContent is called with (LazyItemScope, index, composer, changed). */
    void e(int count, Function1 key, Function1 contentType, Object itemContent);

    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    /** item(content): content is called with (LazyItemScope, composer, changed). */
    static void d(i scope, Object content) {
        ((platform.LazyItems) scope).add(1, null, content, true);
    }

    static void item(i scope, Object content) {
        d(scope, content);
    }
}
