// Stand-in for kotlin.collections.SetsKt under its shortened package.
package H2;

import java.util.Set;

public final class SetsKt__SetsKt {
    private SetsKt__SetsKt() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
