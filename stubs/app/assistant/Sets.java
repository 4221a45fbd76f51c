// Stand-in for kotlin.collections.SetsKt (setOf) under an app name.
package app.assistant;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set asSet(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
