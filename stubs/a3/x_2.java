// Stand-in for kotlin.collections.EmptySet under its shortened name.
package a3;

import java.util.Set;

public final class x_2 {
    public static final Set h = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
